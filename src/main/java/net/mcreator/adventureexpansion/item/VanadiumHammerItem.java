package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * A hammer with the material and attack of the vanadium pickaxe, and its own repair tag.
 */
public class VanadiumHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1950, 7.9f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:vanadium_hammer_repair_items")));

	public VanadiumHammerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f).rarity(Rarity.RARE));
	}
}
