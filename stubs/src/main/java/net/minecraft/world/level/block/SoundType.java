// Stand-in for Minecraft; see README.
package net.minecraft.world.level.block;

/**
 * These carry no sound values.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType TUFF = new SoundType();
}
