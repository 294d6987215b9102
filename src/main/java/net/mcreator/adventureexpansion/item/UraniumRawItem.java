/*
 * A raw-ore drop item without custom behaviour, given uncommon rarity only.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumRawItem extends Item {
	public UraniumRawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
