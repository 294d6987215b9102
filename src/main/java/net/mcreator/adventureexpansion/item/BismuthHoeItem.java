/*
 * Builds an epic hoe with the same material values as the bismuth axe; only the repair tag
 * differs.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BismuthHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 11.5f, 0.0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:bismuth_hoe_repair_items")));

    public BismuthHoeItem(Item.Properties properties) {
        // A damage modifier of 1.0 and a speed modifier of 0.0 leave the player's base 4 attacks
        // per second unchanged.
        super(TOOL_MATERIAL, 1.0f, 0.0f, properties.rarity(Rarity.EPIC));
    }
}
