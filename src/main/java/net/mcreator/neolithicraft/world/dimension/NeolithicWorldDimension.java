/*
 * Watches players change dimension on the game event bus. When the destination is the neolithic
 * world, it hands the player, their current level and their position to
 * NeolithicWorldPlayerEntersDimensionProcedure.
 */
package net.mcreator.neolithicraft.world.dimension;

import net.mcreator.neolithicraft.procedures.NeolithicWorldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class NeolithicWorldDimension {
	// Runs the spawn search when a player arrives in neolithicraft:neolithic_world; keys are interned, so == holds.
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Any other destination, including leaving the neolithic world, does nothing.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("neolithicraft:neolithic_world")))
			NeolithicWorldPlayerEntersDimensionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
