/*
 * Declares a sword on a bone material with 70 uses, speed 4 and enchantability 7, repaired from
 * its own tag. Blocks in the incorrect-for-stone tag drop nothing when mined with it.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 70, 4.0f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:bone_sword_repair_items")));

	public BoneSwordItem(Item.Properties properties) {
		// Adds 5 to attack damage; the -3 offset on the base speed of 4 leaves 1 swing a second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}

}
