/*
 * Makes an epic pickaxe by extending plain Item and letting Properties.pickaxe attach mining and
 * attack behavior from the material below.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BismuthPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 11.5f, 0.0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:bismuth_pickaxe_repair_items")));

    public BismuthPickaxeItem(Item.Properties properties) {
        // A damage modifier of 6 and a speed of -2.8 give 1.2 attacks per second from the base 4.
        super(properties.pickaxe(TOOL_MATERIAL, 6, -2.8f).rarity(Rarity.EPIC));
    }
}
