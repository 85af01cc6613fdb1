// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item TROPICAL_FISH = new Item(new Item.Properties());
}
