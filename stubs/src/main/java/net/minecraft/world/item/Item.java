// Stand-in for Minecraft: an item and the settings it is built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The block item of each block, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	private final String descriptionId;

	public Item(Properties properties) {
		this.properties = properties;
		this.descriptionId = properties.id == null ? null : properties.descriptionPrefix + "." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	/**
	 * The translation key of the item's name: "item.<ns>.<path>", or "block.<ns>.<path>" where its
	 * properties ask for the block's.
	 */
	public String getDescriptionId() {
		return descriptionId;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The settings of an item, as public fields so that the host and its tests can read them. */
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public FoodProperties food;
		private ResourceKey<Item> id;
		private String descriptionPrefix = "item";

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** A tool of the material, one a stack, with its attack damage and speed modifiers. */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.maxStackSize = 1;
			return this;
		}
	}
}
