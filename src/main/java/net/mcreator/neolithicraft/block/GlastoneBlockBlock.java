/*
 * Plain stone block with stone sounds, hardness 5 and blast resistance 6, added onto the
 * properties it is given.
 */
package net.mcreator.neolithicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlastoneBlockBlock extends Block {
	public GlastoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}
}
