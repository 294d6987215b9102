package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A hammer with the material and attack of the tin pickaxe, and its own repair tag.
 */
public class TinHammerItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6.5f, 0.0f, 11,
            TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:tin_hammer_repair_items")));

    public TinHammerItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -3f));
    }
}
