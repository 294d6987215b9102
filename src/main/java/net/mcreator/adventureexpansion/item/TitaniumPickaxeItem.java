/*
 * An iron-tier pickaxe with 750 durability, built on plain Item; Properties.pickaxe attaches its
 * mining and combat components.
 */
package net.mcreator.adventureexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * 5.9f is the mining speed on suitable blocks, and the repair tag lists the items that can
	 * repair it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 5.9f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("adventureexpansion:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// 3.6 plus base 1 gives 4.6 damage, and 4 minus 2.7 gives 1.3 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.6f, -2.7f).rarity(Rarity.RARE));
	}
}
