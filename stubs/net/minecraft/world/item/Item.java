// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	@Override public Item asItem() { return this; }
	@Override public String toString() { return getClass().getSimpleName(); }

	/**
	 * These properties are all ignored in this stub.
	 */
	public static class Properties {
		public Properties stacksTo(int max) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<?> song) { return this; }
	}
}
