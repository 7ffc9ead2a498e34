// Stand-in for Minecraft; see README.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Attack values go unused.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
