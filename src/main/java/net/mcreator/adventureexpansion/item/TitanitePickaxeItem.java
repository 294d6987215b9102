/*
 * Makes a rare pickaxe through Properties.pickaxe on a plain Item. Its material has the
 * incorrect-for-diamond tag, 1850 durability, 8.5 speed and enchantability 10.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitanitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 8.5f, 0.0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanite_pickaxe_repair_items")));

    public TitanitePickaxeItem(Item.Properties properties) {
        // A damage modifier of 4.9 and a speed of -3 give 1 attack per second from the base 4.
        super(properties.pickaxe(TOOL_MATERIAL, 4.9f, -3f).rarity(Rarity.RARE));
    }
}
