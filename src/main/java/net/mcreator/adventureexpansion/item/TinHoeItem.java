/*
 * Builds a hoe on a material with the incorrect-for-iron block tag, 450 durability, 6.6 mining
 * speed and enchantability 11.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6.6f, 0.0f, 11,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:tin_hoe_repair_items")));

    public TinHoeItem(Item.Properties properties) {
        // A damage modifier of 1 and a speed of -3 give 1 attack per second from the base 4.
        super(TOOL_MATERIAL, 1f, -3f, properties);
    }
}
