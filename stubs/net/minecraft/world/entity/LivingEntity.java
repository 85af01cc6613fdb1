// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always empty here, unlike Minecraft.
	 */
	public ItemStack getMainHandItem() { return ItemStack.EMPTY; }
	public boolean isImmobile() { return false; }
}
