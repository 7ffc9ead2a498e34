/*
 * Declares a sword on a glastone material with 1000 uses, speed 9 and enchantability 28, repaired
 * from its own tag. Blocks in the incorrect-for-diamond tag drop nothing when mined with it.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlastoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 9.0f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:glastone_sword_repair_items")));

	public GlastoneSwordItem(Item.Properties properties) {
		// Adds 11 to attack damage; the -1 offset on the base speed of 4 leaves 3 swings a second.
		super(TOOL_MATERIAL, 11, -1f, properties);
	}

}
