package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * A hammer with the material and attack of the titanium pickaxe, and its own repair tag.
 */
public class TitaniumHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 5.9f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanium_hammer_repair_items")));

	public TitaniumHammerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.6f, -2.7f).rarity(Rarity.RARE));
	}
}
