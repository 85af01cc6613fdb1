/*
 * Draws PoissonSteveEntity through GeckoLib, handing each renderer built a fresh PoissonSteveModel
 * to pick its files.
 */
package net.mcreator.poissonsteve.client.renderer;

import net.mcreator.poissonsteve.entity.PoissonSteveEntity;
import net.mcreator.poissonsteve.entity.model.PoissonSteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoissonSteveRenderer extends GeoEntityRenderer<PoissonSteveEntity> {
	public PoissonSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new PoissonSteveModel());
	}
}
