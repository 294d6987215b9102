/*
 * An iron-tier hoe with 750 durability, handed to HoeItem, which supplies the tilling behaviour.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	/**
	 * The repair tag names the items that can repair this hoe in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 5.6f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// A damage of 0 leaves the base 1, and -3 gives 1 attack per second; no rarity is set
		// here, so the passed properties decide it.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
