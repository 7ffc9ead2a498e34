/*
 * Declares a pickaxe on a bone material with 95 uses, mining speed 6 and enchantability 7,
 * repaired from its own tag. Blocks in the incorrect-for-iron tag drop nothing when mined with it.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 95, 6.0f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:bone_pickaxe_repair_items")));

	public BonePickaxeItem(Item.Properties properties) {
		// Adds 3 to attack damage; the -3 offset on the base speed of 4 leaves 1 swing a second.
		super(TOOL_MATERIAL, 3, -3.0f, properties);
	}

}
