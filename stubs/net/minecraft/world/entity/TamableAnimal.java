// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public class TamableAnimal extends LivingEntity {
	private LivingEntity owner;
	public TamableAnimal(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public InteractionResult mobInteract(Player player, net.minecraft.world.InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Tameness here is only a stored owner, not Minecraft's synced flag.
	 */
	public boolean isTame() { return owner != null; }
	public void tame(Player player) { owner = player; }
	public LivingEntity getOwner() { return owner; }
}
