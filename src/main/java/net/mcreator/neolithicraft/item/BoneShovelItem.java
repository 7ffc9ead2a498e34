/*
 * Declares a shovel on a bone material with 95 uses, mining speed 5 and enchantability 7, repaired
 * from its own tag. Blocks in the incorrect-for-stone tag drop nothing when mined with it.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 5.0f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:bone_shovel_repair_items")));

	public BoneShovelItem(Item.Properties properties) {
		// Adds 1 to attack damage; the -3 offset on the base speed of 4 leaves 1 swing a second.
		super(TOOL_MATERIAL, 1, -3.0f, properties);
	}

}
