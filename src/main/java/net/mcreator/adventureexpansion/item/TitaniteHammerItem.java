package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * A hammer with the material and attack of the titanite pickaxe, and its own repair tag.
 */
public class TitaniteHammerItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 8.5f, 0.0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanite_hammer_repair_items")));

    public TitaniteHammerItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4.9f, -3f).rarity(Rarity.RARE));
    }
}
