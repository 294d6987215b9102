/*
 * Makes a sword through Properties.sword on a plain Item, with a material of 175 durability,
 * enchantability 6 and the incorrect-for-stone tag.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 1.0f, 0.0f, 6,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:lead_sword_repair_items")));

    public LeadSwordItem(Item.Properties properties) {
        // A damage modifier of 4.5 and a speed of -2.4 give 1.6 attacks per second from the base
        // 4.
        super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
    }
}
