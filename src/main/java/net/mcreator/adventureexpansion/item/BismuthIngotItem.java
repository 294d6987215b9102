/*
 * Declares an item that keeps default behavior except for epic rarity.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthIngotItem extends Item {
    public BismuthIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
