/*
 * Handles a right click on a fish Steve, acting only when the clicker is the entity's tamed owner.
 * An owner holding a costume spends one costume, produces smoke and gives the entity a random
 * texture. Otherwise the click toggles sitting, with the shift-key flag as the state and
 * animations played around the change.
 */
package net.mcreator.poissonsteve.procedures;

import net.mcreator.poissonsteve.PoissonsteveMod;
import net.mcreator.poissonsteve.entity.PoissonSteveEntity;
import net.mcreator.poissonsteve.init.PoissonsteveModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PoissonSteveRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double costume = 0;
		// An untamable entity yields a null owner, and sourceentity is non-null by now, so the
		// comparison fails and nothing happens.
		if (sourceentity == (entity instanceof TamableAnimal tamableAnimal ? tamableAnimal.getOwner() : null)) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == PoissonsteveModItems.COSTUME.get()) {
				// Mth.nextInt is inclusive at both ends, so each of the 13 branches below can be
				// picked; a roll of 3, for example, selects "clown".
				costume = Mth.nextInt(RandomSource.create(), 1, 13);
				if (sourceentity instanceof Player player) {
					// Removes at most one costume, searching the inventory and the player's
					// crafting slots; a non-player owner keeps its item.
					player.getInventory().clearOrCountMatchingItems(p -> PoissonsteveModItems.COSTUME.get() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel serverLevel)
					serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 1);
				// Only one branch can match the single roll. A non-PoissonSteveEntity target still
				// loses the costume and gets smoke, but its texture is unchanged.
				if (costume == 1) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("poisson_steve");
				}
				if (costume == 2) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("classy");
				}
				if (costume == 3) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("clown");
				}
				if (costume == 4) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("corrupted");
				}
				if (costume == 5) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("cyborg");
				}
				if (costume == 6) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("darwin");
				}
				if (costume == 7) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("eyebrow");
				}
				if (costume == 8) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("herobrine");
				}
				if (costume == 9) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("omyfish");
				}
				if (costume == 10) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("reverse");
				}
				if (costume == 11) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("sporty");
				}
				if (costume == 12) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("tired");
				}
				if (costume == 13) {
					if (entity instanceof PoissonSteveEntity _datEntSetS)
						_datEntSetS.setTexture("zombie");
				}
			} else {
				// The shift-key flag serves as the sitting state. It is set at once, so repeat
				// clicks during the sit-down animation take the stand-up branch.
				if (!entity.isShiftKeyDown()) {
					if (entity instanceof PoissonSteveEntity steve) {
						steve.setAnimation("sitdown");
					}
					entity.setShiftKeyDown(true);
					// After a delay of 12 the sit-down animation is replaced by the looping
					// sitting one; the lambda re-checks the type because it runs later.
					PoissonsteveMod.queueServerWork(12, () -> {
						if (entity instanceof PoissonSteveEntity steve) {
							steve.setAnimation("sitting");
						}
					});
				} else if (entity.isShiftKeyDown()) {
					if (entity instanceof PoissonSteveEntity steve) {
						steve.setAnimation("standingup");
					}
					// The flag stays set during the 33-long stand-up animation. A click inside
					// that window therefore restarts standing up instead of sitting down.
					PoissonsteveMod.queueServerWork(33, () -> {
						entity.setShiftKeyDown(false);
					});
				}
			}
		}
	}
}
