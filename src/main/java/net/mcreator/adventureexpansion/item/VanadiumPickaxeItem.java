/*
 * A diamond-tier pickaxe with 1950 durability and 7.9f mining speed, on plain Item;
 * Properties.pickaxe supplies its tool components.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1950, 7.9f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:vanadium_pickaxe_repair_items")));

	public VanadiumPickaxeItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage, and 4 minus 2.8 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f).rarity(Rarity.RARE));
	}
}
