/*
 * A raw-material item with no custom behaviour, carrying only uncommon rarity.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanadiumRawItem extends Item {
	public VanadiumRawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
