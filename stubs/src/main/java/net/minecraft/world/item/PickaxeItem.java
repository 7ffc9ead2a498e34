// Stand-in for Minecraft; see README.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Attack values go unused.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
