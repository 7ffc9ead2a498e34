/*
 * Declares a hoe on a bone material with 200 uses, mining speed 2 and enchantability 7, repaired
 * from its own tag. Blocks in the incorrect-for-stone tag drop nothing when mined with it.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 2.0f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:bone_hoe_repair_items")));

	public BoneHoeItem(Item.Properties properties) {
		// No extra damage; the -2 offset on the base speed of 4 leaves 2 swings a second.
		super(TOOL_MATERIAL, 0, -2.0f, properties);
	}

}
