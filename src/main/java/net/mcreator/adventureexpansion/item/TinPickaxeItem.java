/*
 * Makes a pickaxe through Properties.pickaxe on a plain Item. Its material has the
 * incorrect-for-iron tag, 450 durability, 6.5 speed and enchantability 11.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6.5f, 0.0f, 11,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:tin_pickaxe_repair_items")));

    public TinPickaxeItem(Item.Properties properties) {
        // A damage modifier of 4.5 and a speed of -3 give 1 attack per second from the base 4.
        super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -3f));
    }
}
