/*
 * Declares an item that keeps default behavior apart from rare rarity.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyNuggiesItem extends Item {
    public RubyNuggiesItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
