/*
 * Declares an axe on a bone tool material with 95 uses, mining speed 6, enchantability 7 and no
 * damage bonus. Blocks in the incorrect-for-stone tag drop nothing when mined with it.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 6.0f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:bone_axe_repair_items")));

	public BoneAxeItem(Item.Properties properties) {
		// Adds 9 to attack damage; the -1.7 offset on the player's base speed of 4 gives 2.3
		// swings a second.
		super(TOOL_MATERIAL, 9, -1.7f, properties);
	}

}
