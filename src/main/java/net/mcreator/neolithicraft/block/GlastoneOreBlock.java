/*
 * Ore-like stone block with stone sounds, hardness 3 and blast resistance 3; it adds no behaviour
 * of its own.
 */
package net.mcreator.neolithicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlastoneOreBlock extends Block {
	public GlastoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
