/*
 * Declares an item that keeps default behavior apart from uncommon rarity.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
    public LeadIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
