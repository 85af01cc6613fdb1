/*
 * Returns true only when the entity is non-null and its shift-key flag is clear.
 */
package net.mcreator.poissonsteve.procedures;

import net.minecraft.world.entity.Entity;

public class IsSteveSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isShiftKeyDown())
			return false;
		return true;
	}
}
