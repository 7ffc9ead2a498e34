/*
 * Generates a random plant patch only in the overworld: place checks the dimension of the level
 * being generated and either refuses or hands the context to the vanilla random-patch logic.
 */
package net.mcreator.neolithicraft.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WildwheatFeature extends RandomPatchFeature {
    // Dimensions this patch is allowed to generate in (overworld only)
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

    public WildwheatFeature() {
        // Uses the vanilla random-patch codec, so configurations are read exactly like standard
        // patches.
        super(RandomPatchConfiguration.CODEC);
    }

    @Override
    public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
        if (!generate_dimensions.contains(context.level().getLevel().dimension())) {
            // Returning false reports that nothing was placed in any other dimension.
            return false;
        }
        return super.place(context);
    }
}
