/*
 * A diamond-tier hoe with 1950 durability and 7f mining speed, handed to HoeItem for tilling.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumHoeItem extends HoeItem {
	/**
	 * 11 is the enchantability, shared with the other vanadium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1950, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:vanadium_hoe_repair_items")));

	public VanadiumHoeItem(Item.Properties properties) {
		// A speed offset of 0 keeps the base 4 attacks per second, unlike the -3 on the other
		// hoes, axes and shovels here; damage stays at the base 1.
		super(TOOL_MATERIAL, 0, 0, properties.rarity(Rarity.RARE));
	}
}
