/*
 * Defines an ore block with tuff sounds, a bass-drum note-block instrument and a hardness of 1.6
 * with blast resistance 10.
 */
package net.mcreator.neolithicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeolithicCoalOreBlockBlock extends Block {
	public NeolithicCoalOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(1.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, makes the block fully opaque, so no light passes
		// through it.
		return 15;
	}
}
