/*
 * An iron-tier shovel with 750 durability, passed to ShovelItem for vanilla shovel actions such as
 * making paths.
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

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * 5.6f is the digging speed on suitable blocks, and 12 is the enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 5.6f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 attack damage, and -3 leaves 1 attack per second; RARE rarity is
		// applied first.
		super(TOOL_MATERIAL, 4, -3, properties.rarity(Rarity.RARE));
	}
}
