/*
 * Builds a hoe on a material with the incorrect-for-stone block tag, 175 durability, 3.0 mining
 * speed and enchantability 6; rarity stays at the builder's default.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 3.0f, 0.0f, 6,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:lead_hoe_repair_items")));

    public LeadHoeItem(Item.Properties properties) {
        // With no damage modifier, a speed of -1.5 gives 2.5 attacks per second from the base 4.
        super(TOOL_MATERIAL, 0.0f, -1.5f, properties);
    }
}
