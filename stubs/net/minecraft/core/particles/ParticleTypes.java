// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	/**
	 * A plain String here, unlike Minecraft's particle type object.
	 */
	Object LARGE_SMOKE = "large_smoke";
}
