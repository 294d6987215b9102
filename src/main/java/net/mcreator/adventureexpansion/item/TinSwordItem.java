/*
 * Makes a sword through Properties.sword on a plain Item. Its material uses the
 * incorrect-for-stone block tag with 450 durability and enchantability 11.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 450, 1f, 0.0f, 11,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:tin_sword_repair_items")));

    public TinSwordItem(Item.Properties properties) {
        // A damage modifier of 5.6 and a speed of -2.4 give 1.6 attacks per second from the base
        // 4.
        super(properties.sword(TOOL_MATERIAL, 5.6f, -2.4f));
    }
}
