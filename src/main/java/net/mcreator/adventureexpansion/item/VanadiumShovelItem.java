/*
 * A diamond-tier shovel with 1950 durability and 8.9f digging speed, passed to ShovelItem for its
 * usual actions.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumShovelItem extends ShovelItem {
	/**
	 * 0f adds no material damage bonus, so the attack comes only from the value given in the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1950, 8.9f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:vanadium_shovel_repair_items")));

	public VanadiumShovelItem(Item.Properties properties) {
		// 4.9 plus base 1 gives 5.9 attack damage, and -3 leaves 1 attack per second; RARE is set
		// first.
		super(TOOL_MATERIAL, 4.9f, -3, properties.rarity(Rarity.RARE));
	}
}
