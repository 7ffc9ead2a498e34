/*
 * Hoe-type tool on its own material: 95 durability, mining speed 2, no damage bonus and
 * enchantability 5. It gets no drops from blocks in INCORRECT_FOR_STONE_TOOL, and it is repaired
 * with items from its tag.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneSickleItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 2.0f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:bone_sickle_repair_items")));

	public BoneSickleItem(Item.Properties properties) {
		// Adds 0 damage and -2 speed, so with the player's base of 1 and 4 it hits for 1 at 2
		// attacks per second.
		super(TOOL_MATERIAL, 0, -2.0f, properties);
	}

}
