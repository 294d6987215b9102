/*
 * An iron-tier sword with 750 durability and enchantability 12; Properties.sword attaches its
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

public class TitaniumSwordItem extends Item {
	/**
	 * The incorrect-for-iron tag blocks drops from blocks that need a better tool tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// 5.9 plus base 1 gives 6.9 damage, and 4 minus 2.4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.9f, -2.4f).rarity(Rarity.RARE));
	}
}
