/*
 * Makes an epic sword through Properties.sword on a plain Item. Unlike the other bismuth tools,
 * its material uses speed 4.0 instead of 11.5.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BismuthSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4.0f, 0.0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:bismuth_sword_repair_items")));

    public BismuthSwordItem(Item.Properties properties) {
        // A damage modifier of 8 and a speed of -2.4 give 1.6 attacks per second from the base 4.
        super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).rarity(Rarity.EPIC));
    }
}
