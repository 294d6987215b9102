package net.mcreator.adventureexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food like an apple: nutrition 4, saturation modifier 0.3.
 */
public class DarkAppleItem extends Item {
    public DarkAppleItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
    }
}
