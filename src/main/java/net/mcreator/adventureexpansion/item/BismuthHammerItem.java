package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * A hammer with the material and attack of the bismuth pickaxe, and its own repair tag.
 */
public class BismuthHammerItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 11.5f, 0.0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:bismuth_hammer_repair_items")));

    public BismuthHammerItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 6, -2.8f).rarity(Rarity.EPIC));
    }
}
