/*
 * Flint shovel on a stone-tier material: 131 durability, speed 4 and enchantability 5, repaired
 * with items from its own tag.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:flint_shovel_repair_items")));

	public FlintShovelItem(Item.Properties properties) {
		// 1 + 1.5 = 2.5 damage, and 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3.0f, properties);
	}

}
