/*
 * Builds an epic-rarity axe whose material is created once as a static field and passed to the
 * AxeItem constructor.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BismuthAxeItem extends AxeItem {
    /**
     * The material has 2500 durability, 11.5 mining speed, no extra damage and enchantability 16.
     * Blocks in the incorrect-for-netherite tag drop nothing, and repairs take items from the
     * named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 11.5f, 0.0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:bismuth_axe_repair_items")));

    public BismuthAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 9.5f, -3f, properties.rarity(Rarity.EPIC));
    }
}
