/*
 * A plain item with no behaviour of its own that stacks to 16 and shows uncommon rarity.
 */
package net.mcreator.poissonsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CostumeItem extends Item {
	public CostumeItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
