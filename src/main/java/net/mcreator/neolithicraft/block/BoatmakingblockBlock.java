/*
 * Plain wooden block with wood sounds, hardness 2.5 and blast resistance 2.5, added onto the
 * properties it is given.
 */
package net.mcreator.neolithicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoatmakingblockBlock extends Block {
	public BoatmakingblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
