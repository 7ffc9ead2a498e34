// Stand-in for Minecraft; see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// The stand-in places nothing.
public class RandomPatchFeature {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
	}

	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return false;
	}
}
