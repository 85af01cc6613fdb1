/*
 * Declares the poisson_steve entity type in a deferred register under the poissonsteve namespace;
 * the mod constructor attaches REGISTRY to the mod bus so the supplier runs at registration.
 */
package net.mcreator.poissonsteve.init;

import net.mcreator.poissonsteve.entity.PoissonSteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoissonsteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "poissonsteve");
	/**
	 * The lambda builds the type lazily, with PoissonSteveEntity::new as the factory called for
	 * each new entity of category CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoissonSteveEntity>> POISSON_STEVE = REGISTRY.register("poisson_steve",
			() -> EntityType.Builder.of(PoissonSteveEntity::new, MobCategory.CREATURE).build("poisson_steve"));
}
