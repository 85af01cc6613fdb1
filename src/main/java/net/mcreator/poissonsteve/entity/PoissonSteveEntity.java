/*
 * A tameable GeckoLib mob whose texture and animation strings are read back by its renderer. A
 * main-hand tropical fish tames it once and is used up; every other right click goes to
 * PoissonSteveRightClickedOnEntityProcedure, and IsSteveSittingProcedure decides on each call
 * whether it may move.
 */
package net.mcreator.poissonsteve.entity;

import net.mcreator.poissonsteve.procedures.IsSteveSittingProcedure;
import net.mcreator.poissonsteve.procedures.PoissonSteveRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class PoissonSteveEntity extends TamableAnimal implements GeoEntity {
	private String texture = "poisson_steve";
	private String animation = "idle";

	public PoissonSteveEntity(EntityType<PoissonSteveEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public String getAnimation() {
		return animation;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getMainHandItem();
		// Only the main hand counts; after taming, fish clicks fall through to the procedure like
		// any other click.
		if (!isTame() && itemstack.getItem() == Items.TROPICAL_FISH) {
			itemstack.shrink(1);
			tame(sourceentity);
		} else {
			PoissonSteveRightClickedOnEntityProcedure.execute(level(), getX(), getY(), getZ(), this, sourceentity);
		}
		// SUCCESS on every path, so the click is claimed even when nothing changed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isImmobile() {
		return !IsSteveSittingProcedure.execute(this);
	}
}
