/*
 * Registers, on the client only, the mesh layer that the Modelskygiant entity model is built from.
 */
package net.mcreator.neolithicraft.init;

import net.mcreator.neolithicraft.client.model.Modelskygiant;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeolithicraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer later to bake the mesh stored under LAYER_LOCATION.
		event.registerLayerDefinition(Modelskygiant.LAYER_LOCATION, Modelskygiant::createBodyLayer);
	}
}
