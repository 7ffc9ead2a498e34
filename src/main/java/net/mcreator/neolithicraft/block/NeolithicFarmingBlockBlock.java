/*
 * Soft block with gravel sounds, hardness 0.6 and blast resistance 0.6, added onto the properties
 * passed in by the caller.
 */
package net.mcreator.neolithicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeolithicFarmingBlockBlock extends Block {
	public NeolithicFarmingBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
