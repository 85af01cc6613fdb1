// Stand-in. Example host: loads the mod as NeoForge would, then plays its arguments.
import net.mcreator.poissonsteve.PoissonsteveMod;
import net.mcreator.poissonsteve.entity.PoissonSteveEntity;
import net.mcreator.poissonsteve.init.PoissonsteveModEntityRenderers;
import net.mcreator.poissonsteve.init.PoissonsteveModItems;
import net.mcreator.poissonsteve.init.PoissonsteveModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExampleHost {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static {
		new PoissonsteveMod(MOD_BUS);
		MOD_BUS.register(PoissonsteveModTabs.class);
		MOD_BUS.register(PoissonsteveModEntityRenderers.class);
	}

	public static void main(String[] args) {
		System.out.println("le_poisson_steve: " + PoissonsteveModTabs.LE_POISSON_STEVE.get().getDisplayItems());
		// Only these two vanilla tabs get a contents event here, unlike NeoForge, which fires it
		// for every tab.
		for (String tab : new String[] { CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS })
			System.out.println(tab + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).added);
		PoissonSteveEntity steve = (PoissonSteveEntity) ((DeferredSpawnEggItem) PoissonsteveModItems.POISSON_STEVE_SPAWN_EGG.get()).getType().create(new net.minecraft.server.level.ServerLevel());
		GeoEntityRenderer<PoissonSteveEntity> renderer = (GeoEntityRenderer) MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(0).create(null);
		Player player = new Player();
		for (String arg : args) {
			switch (arg) {
				case "fish" -> player.items.add(0, new ItemStack(net.minecraft.world.item.Items.TROPICAL_FISH));
				case "costume" -> player.items.add(0, new ItemStack(PoissonsteveModItems.COSTUME.get()));
				case "click" -> steve.mobInteract(player, net.minecraft.world.InteractionHand.MAIN_HAND);
				default -> {
					// Ticks are posted back to back here, with no world or entity ticking between
					// them as a server does.
					for (int tick = Integer.parseInt(arg); tick > 0; tick--)
						net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
				}
			}
			System.out.println(arg + ": holds " + player.getMainHandItem().getItem() + ", tame " + steve.isTame() + ", immobile " + steve.isImmobile() + ", draws " + renderer.render(steve));
		}
	}
}
