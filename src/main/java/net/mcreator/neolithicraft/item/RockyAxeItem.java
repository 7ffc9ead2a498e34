/*
 * Declares an axe on a rocky material with 216 uses, mining speed 6 and enchantability 13,
 * repaired from its own tag. Blocks in the incorrect-for-stone tag drop nothing when mined with
 * it.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RockyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6.0f, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:rocky_axe_repair_items")));

	public RockyAxeItem(Item.Properties properties) {
		// Adds 3 to attack damage; the -3.2 offset on the base speed of 4 leaves 0.8 swings a
		// second.
		super(TOOL_MATERIAL, 3, -3.2f, properties);
	}

}
