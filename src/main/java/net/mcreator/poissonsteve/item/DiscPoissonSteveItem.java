/*
 * A music disc item: it stacks to 1, shows rare rarity, and in a jukebox plays the song keyed
 * poissonsteve:disc_poisson_steve in the jukebox song registry.
 */
package net.mcreator.poissonsteve.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscPoissonSteveItem extends Item {
	public DiscPoissonSteveItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("poissonsteve", "disc_poisson_steve"))));
	}
}
