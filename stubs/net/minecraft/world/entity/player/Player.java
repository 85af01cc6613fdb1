// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public final List<ItemStack> items = new ArrayList<>();
	public Player() { super(null, null); }
	public Player getInventory() { return this; }
	@Override public ItemStack getMainHandItem() { return items.isEmpty() ? ItemStack.EMPTY : items.get(0); }

	/**
	 * Takes at most one from each matching stack and ignores craftSlots, unlike Minecraft's
	 * inventory.
	 */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
		int taken = 0;
		for (ItemStack stack : items)
			if (taken < max && matches.test(stack)) {
				stack.shrink(1);
				taken++;
			}
		return taken;
	}
}
