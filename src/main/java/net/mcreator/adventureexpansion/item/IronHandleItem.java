/*
 * Declares an item that passes its given properties through unchanged.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.world.item.Item;

public class IronHandleItem extends Item {
    public IronHandleItem(Item.Properties properties) {
        super(properties);
    }
}
