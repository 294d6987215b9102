/*
 * Declares an item that keeps default behavior apart from uncommon rarity.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronDustItem extends Item {
    public IronDustItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
