/*
 * Builds a shovel on a material with the incorrect-for-stone tag, 175 durability, 4.0 mining speed
 * and enchantability 6, repaired from the leadshovel item tag.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadshovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 4.0f, 0.0f, 6,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:leadshovel_repair_items")));

    public LeadshovelItem(Item.Properties properties) {
        // A damage modifier of 3 and a speed of -3 give 1 attack per second from the base 4.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
