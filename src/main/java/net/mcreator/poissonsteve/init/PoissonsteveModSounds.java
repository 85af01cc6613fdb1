/*
 * Registers two sound events under the poissonsteve namespace through a deferred register.
 */
package net.mcreator.poissonsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoissonsteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "poissonsteve");
	/**
	 * Each sound is variable-range, and its registry name matches the location passed to
	 * createVariableRangeEvent, so the sound definition is looked up under
	 * poissonsteve:le_poisson_steve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LE_POISSON_STEVE = PoissonsteveModSounds.REGISTRY.register("le_poisson_steve", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("poissonsteve", "le_poisson_steve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPLAT = PoissonsteveModSounds.REGISTRY.register("splat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("poissonsteve", "splat")));
}
