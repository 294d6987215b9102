/*
 * A diamond-tier sword with 1850 durability, built on plain Item; Properties.sword attaches its
 * combat and tool components.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitaniteSwordItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when broken with this tool; 0f adds no
	 * damage on top of the sword's own value, and 10 is the enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanite_sword_repair_items")));

	public TitaniteSwordItem(Item.Properties properties) {
		// Adding the player's base 1 damage and base 4 speed gives 7.5 damage and 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).rarity(Rarity.RARE));
	}
}
