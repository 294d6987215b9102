/*
 * A plain raw-material item without behaviour of its own, carrying only uncommon rarity.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumRawItem extends Item {
	public TitaniumRawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
