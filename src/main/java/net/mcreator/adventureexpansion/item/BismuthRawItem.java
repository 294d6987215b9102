/*
 * Declares an item that keeps default behavior except for epic rarity.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthRawItem extends Item {
    public BismuthRawItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
