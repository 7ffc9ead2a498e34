/*
 * Binds each mod entity type to the renderer that draws it, on the client only. It handles the
 * renderer registration event on the mod bus.
 */
package net.mcreator.neolithicraft.init;

import net.mcreator.neolithicraft.client.renderer.CavemanRenderer;
import net.mcreator.neolithicraft.client.renderer.MeysiLeXaariyaRenderer;
import net.mcreator.neolithicraft.client.renderer.SaberToothCowRenderer;
import net.mcreator.neolithicraft.client.renderer.TestgiantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeolithicraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so this handler depends on entity registration
		// having finished before the event fires.
		event.registerEntityRenderer(NeolithicraftModEntities.CAVEMAN.get(), CavemanRenderer::new);
		// Both spear projectiles use the vanilla thrown-item renderer, which draws the entity as
		// its item sprite instead of a custom model.
		event.registerEntityRenderer(NeolithicraftModEntities.ROCKY_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeolithicraftModEntities.STONE_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeolithicraftModEntities.MEYSI_LE_XAARIYA.get(), MeysiLeXaariyaRenderer::new);
		event.registerEntityRenderer(NeolithicraftModEntities.SABER_TOOTH_COW.get(), SaberToothCowRenderer::new);
		// The constructor references are called later with the renderer context, once for each
		// entity type.
		event.registerEntityRenderer(NeolithicraftModEntities.TESTGIANT.get(), TestgiantRenderer::new);
	}
}
