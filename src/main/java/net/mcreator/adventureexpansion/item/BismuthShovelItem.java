/*
 * Builds an epic shovel on a material with 2500 durability, 11.5 mining speed, enchantability 16
 * and the incorrect-for-netherite block tag.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BismuthShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 11.5f, 0.0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:bismuth_shovel_repair_items")));

    public BismuthShovelItem(Item.Properties properties) {
        // The int 6 widens to the float damage modifier, and -3 speed leaves 1 attack per second
        // from the base 4.
        super(TOOL_MATERIAL, 6, -3f, properties.rarity(Rarity.EPIC));
    }
}
