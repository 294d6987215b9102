/*
 * Checks that sampled tools keep their material values, attack stats and rarity, and that each
 * metal's hammer shares its pickaxe's material except for its own repair tag. It also checks that
 * the dark apple is food with an apple's values.
 */
package net.mcreator.adventureexpansion.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.ModLoader;

class AdventureexpansionModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsKeepTheirMaterialAttackAndRarity() {
		assertEquals(137, BuiltInRegistries.ITEM.size());
		Item.Properties hoe = item("bismuth_hoe").properties();
		// The bismuth hoe's material uses the netherite tag of blocks it cannot harvest.
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, hoe.material.incorrectBlocksForDrops());
		assertEquals(2500, hoe.material.durability());
		assertEquals(11.5f, hoe.material.speed());
		assertEquals(16, hoe.material.enchantmentValue());
		assertEquals(Rarity.EPIC, hoe.rarity);
		assertEquals(1f, hoe.attackDamage);
		assertEquals(0f, hoe.attackSpeed);
		// The repair tag follows the item's own id, leadshovel, which has no underscore.
		assertEquals(id("leadshovel_repair_items"), item("leadshovel").properties().material.repairItems().location());
		Item.Properties sword = item("lead_sword").properties();
		assertEquals(4.5f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		assertEquals(Rarity.RARE, item("titanite_pickaxe").properties().rarity);
	}

	@Test
	void hammersCarryTheirMetalsPickaxe() {
		for (String metal : new String[] { "lead", "tin", "titanium", "titanite", "vanadium", "bismuth" }) {
			Item.Properties hammer = item(metal + "_hammer").properties();
			Item.Properties pickaxe = item(metal + "_pickaxe").properties();
			ToolMaterial material = pickaxe.material;
			// The pickaxe's material, rebuilt with the hammer's repair tag, must equal the
			// hammer's material, so every other field of the two must match.
			assertEquals(new ToolMaterial(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(),
					hammer.material.repairItems()), hammer.material);
			assertEquals(id(metal + "_hammer_repair_items"), hammer.material.repairItems().location());
			assertEquals(pickaxe.attackDamage, hammer.attackDamage);
			assertEquals(pickaxe.attackSpeed, hammer.attackSpeed);
			assertEquals(pickaxe.rarity, hammer.rarity);
		}
	}

	@Test
	void darkAppleIsAFoodLikeAnApple() {
		Item.Properties apple = AdventureexpansionModItems.DARK_APPLE.get().properties();
		assertNotNull(apple.food);
		// Nutrition 4 and saturation 0.3 are the values of the vanilla apple.
		assertEquals(4, apple.food.nutrition());
		assertEquals(0.3f, apple.food.saturationModifier());
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	static Identifier id(String path) {
		return new Identifier("adventureexpansion", path);
	}
}
