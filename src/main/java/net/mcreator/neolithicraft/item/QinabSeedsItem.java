package net.mcreator.neolithicraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QinabSeedsItem extends Item {
	public QinabSeedsItem(Item.Properties properties) {
		// Edible, so it is listed under food and drinks.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}

}
