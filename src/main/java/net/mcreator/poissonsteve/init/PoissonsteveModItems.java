/*
 * Declares the mod's three items in one deferred register under the poissonsteve namespace. The
 * register must be attached to the mod event bus before the holders resolve.
 */
package net.mcreator.poissonsteve.init;

import net.mcreator.poissonsteve.item.CostumeItem;
import net.mcreator.poissonsteve.item.DiscPoissonSteveItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoissonsteveModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poissonsteve");
	public static final DeferredItem<Item> DISC_POISSON_STEVE = PoissonsteveModItems.REGISTRY.register("disc_poisson_steve", DiscPoissonSteveItem::new);
	/**
	 * The egg receives the entity holder rather than the resolved type, so item registration does
	 * not depend on entity registration running first; the two ints are the egg's two colours.
	 */
	public static final DeferredItem<Item> POISSON_STEVE_SPAWN_EGG = PoissonsteveModItems.REGISTRY.register("poisson_steve_spawn_egg", () -> new DeferredSpawnEggItem(PoissonsteveModEntities.POISSON_STEVE, -13210, -26368, new Item.Properties()));
	public static final DeferredItem<Item> COSTUME = PoissonsteveModItems.REGISTRY.register("costume", CostumeItem::new);
}
