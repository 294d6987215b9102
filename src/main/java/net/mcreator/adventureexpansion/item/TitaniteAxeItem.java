/*
 * Builds a rare axe on a material with the incorrect-for-diamond tag, 1850 durability, 8.5 mining
 * speed and enchantability 10, repaired from its own item tag.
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

public class TitaniteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 8.5f, 0.0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanite_axe_repair_items")));

    public TitaniteAxeItem(Item.Properties properties) {
        // A damage modifier of 8.5 and a speed of -3 give 1 attack per second from the base 4.
        super(TOOL_MATERIAL, 8.5f, -3f, properties.rarity(Rarity.RARE));
    }
}
