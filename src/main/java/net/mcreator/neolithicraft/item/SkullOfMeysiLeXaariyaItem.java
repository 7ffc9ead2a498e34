/*
 * Unstackable rare item with no behaviour of its own; each stack holds one.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkullOfMeysiLeXaariyaItem extends Item {
	public SkullOfMeysiLeXaariyaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

}
