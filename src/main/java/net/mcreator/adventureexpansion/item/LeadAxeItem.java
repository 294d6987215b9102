/*
 * Builds a default-rarity axe on a material with 175 durability, 4.5 mining speed, enchantability
 * 6 and the incorrect-for-stone block tag.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 4.5f, 0.0f, 6,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:lead_axe_repair_items")));

    public LeadAxeItem(Item.Properties properties) {
        // A damage modifier of 6.5 and a speed of -3.1 give 0.9 attacks per second from the base
        // 4.
        super(TOOL_MATERIAL, 6.5f, -3.1f, properties);
    }
}
