// Stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Returns texture and animation text instead of drawing.
	 */
	public String render(T animatable) { return model.getTextureResource(animatable) + " " + animatable.getAnimation(); }
}
