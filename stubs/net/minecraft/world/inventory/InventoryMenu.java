// Stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu {
	public java.util.List<net.minecraft.world.item.ItemStack> getCraftSlots() { return java.util.List.of(); }
}
