/*
 * Builds the mod's own creative tab and also adds its items to two vanilla tabs. The custom tab is
 * created lazily through a deferred register. The vanilla tabs are filled by a handler on the mod
 * bus, which runs once for each tab being built.
 */
package net.mcreator.poissonsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PoissonsteveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "poissonsteve");
	/**
	 * The supplier runs at registration time, and displayItems runs each time the tab's contents
	 * are built, so the item holders are resolved only then; the title is a translation key and
	 * the icon is a vanilla tropical fish.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LE_POISSON_STEVE = REGISTRY.register("le_poisson_steve",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.poissonsteve.le_poisson_steve")).icon(() -> new ItemStack(Items.TROPICAL_FISH)).displayItems((parameters, tabData) -> {
				tabData.accept(PoissonsteveModItems.DISC_POISSON_STEVE.get());
				tabData.accept(PoissonsteveModItems.POISSON_STEVE_SPAWN_EGG.get());
				tabData.accept(PoissonsteveModItems.COSTUME.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are compared by key identity; the disc and the costume go into tools and utilities,
		// the egg into spawn eggs, and any other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PoissonsteveModItems.DISC_POISSON_STEVE.get());
			tabData.accept(PoissonsteveModItems.COSTUME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PoissonsteveModItems.POISSON_STEVE_SPAWN_EGG.get());
		}
	}
}
