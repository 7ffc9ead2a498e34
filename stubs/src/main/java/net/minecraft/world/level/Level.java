// Stand-in for Minecraft; see README.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final DamageSources damageSources = new DamageSources();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public abstract void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction);

	public abstract boolean addFreshEntity(Entity entity);

	public enum ExplosionInteraction {
		MOB
	}
}
