/*
 * Builds an axe on a material with the incorrect-for-iron tag, 450 durability, 7 mining speed and
 * enchantability 11, repaired from its own item tag.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 7f, 0.0f, 11,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:tin_axe_repair_items")));

    public TinAxeItem(Item.Properties properties) {
        // A damage modifier of 7.5 and a speed of -3 give 1 attack per second from the base 4.
        super(TOOL_MATERIAL, 7.5f, -3f, properties);
    }
}
