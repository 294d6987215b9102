/*
 * Makes a pickaxe by applying Properties.pickaxe to a plain Item. Its material has 175 durability,
 * 5.2 speed, enchantability 6 and the incorrect-for-stone tag.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 5.2f, 0.0f, 6,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:lead_pickaxe_repair_items")));

    public LeadPickaxeItem(Item.Properties properties) {
        // A damage modifier of 2.6 and a speed of -2.0 give 2 attacks per second from the base 4.
        super(properties.pickaxe(TOOL_MATERIAL, 2.6f, -2.0f));
    }
}
