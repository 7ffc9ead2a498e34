/*
 * A plain crafting item of common rarity that stacks to 64.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlastoneItem extends Item {
	public GlastoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
