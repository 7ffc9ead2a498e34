// Stand-in for Minecraft; see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * Only tries is kept, while Minecraft's record also has the two spreads and a placed feature.
 */
public record RandomPatchConfiguration(int tries) {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
	};
}
