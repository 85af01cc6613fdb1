// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;
	private int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	/**
	 * Spent stacks give null here, not air.
	 */
	public Item getItem() { return count > 0 ? item : null; }
	public void shrink(int amount) { count -= amount; }
}
