/*
 * Shield that behaves like the vanilla one but has a durability of 336 points.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StuddedShieldItem extends ShieldItem {
	public StuddedShieldItem(Item.Properties properties) {
		super(properties.durability(336));
	}
}
