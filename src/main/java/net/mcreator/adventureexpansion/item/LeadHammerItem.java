package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A hammer with the material and attack of the lead pickaxe, and its own repair tag.
 */
public class LeadHammerItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 5.2f, 0.0f, 6,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:lead_hammer_repair_items")));

    public LeadHammerItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 2.6f, -2.0f));
    }
}
