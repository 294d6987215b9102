/*
 * Builds a rare hoe on a material with the incorrect-for-diamond block tag, 1850 durability, 7.0
 * mining speed and enchantability 10.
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

public class TitaniteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 7.0f, 0.0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanite_hoe_repair_items")));

    public TitaniteHoeItem(Item.Properties properties) {
        // Zero damage and speed modifiers leave the player's base attack values unchanged, so
        // attacks run at 4 per second.
        super(TOOL_MATERIAL, 0.0f, 0.0f, properties.rarity(Rarity.RARE));
    }
}
