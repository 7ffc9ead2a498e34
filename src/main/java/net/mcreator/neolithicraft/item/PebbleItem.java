/*
 * Plain material item with common rarity, stacks of 64 and no behaviour of its own.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
