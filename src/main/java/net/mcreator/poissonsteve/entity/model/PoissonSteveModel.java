/*
 * Supplies GeckoLib with the animation, geometry and texture files for the fish Steve entity.
 * Animation and geometry are the same for every entity. The texture is chosen per entity from the
 * name it stores.
 */
package net.mcreator.poissonsteve.entity.model;

import net.mcreator.poissonsteve.entity.PoissonSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoissonSteveModel extends GeoModel<PoissonSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoissonSteveEntity entity) {
		return ResourceLocation.parse("poissonsteve:animations/poissonsteve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoissonSteveEntity entity) {
		return ResourceLocation.parse("poissonsteve:geo/poissonsteve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoissonSteveEntity entity) {
		// The path is built from the entity's current texture name, so "clown" resolves to
		// poissonsteve:textures/entities/clown.png; every name the right-click procedure sets
		// needs a matching PNG.
		return ResourceLocation.parse("poissonsteve:textures/entities/" + entity.getTexture() + ".png");
	}
}
