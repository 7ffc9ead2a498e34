/*
 * Declares a shovel on a glastone material with 1000 uses, mining speed 9 and enchantability 28,
 * repaired from its own tag. Blocks in the incorrect-for-iron tag drop nothing when mined with it.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlastoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 9.0f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:glastone_shovel_repair_items")));

	public GlastoneShovelItem(Item.Properties properties) {
		// Adds 8 to attack damage; the -2 offset on the base speed of 4 leaves 2 swings a second.
		super(TOOL_MATERIAL, 8, -2f, properties);
	}

}
