/*
 * A diamond-tier sword with 1950 durability and enchantability 11; Properties.sword attaches its
 * combat values.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumSwordItem extends Item {
	/**
	 * The repair tag names the items that can repair this sword in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1950, 4f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:vanadium_sword_repair_items")));

	public VanadiumSwordItem(Item.Properties properties) {
		// 6.9 plus base 1 gives 7.9 damage, and 4 minus 2.4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.9f, -2.4f).rarity(Rarity.RARE));
	}
}
