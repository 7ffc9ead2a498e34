/*
 * Plain material item with common rarity, stacks of 64 and no behaviour of its own.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FangItem extends Item {
	public FangItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
