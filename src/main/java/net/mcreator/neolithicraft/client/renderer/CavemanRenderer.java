/*
 * Draws the caveman with a vanilla humanoid model, a shadow radius of 0.5 and one fixed texture
 * shared by every caveman.
 */
package net.mcreator.neolithicraft.client.renderer;

import net.mcreator.neolithicraft.entity.CavemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CavemanRenderer extends MobRenderer<CavemanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private CavemanEntity entity = null;

	public CavemanRenderer(EntityRendererProvider.Context context) {
		// Vanilla humanoid model on the player layer, so the texture follows the player skin layout.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Returns a fresh humanoid state object, which extractRenderState fills each frame.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CavemanEntity entity, HumanoidRenderState state, float partialTicks) {
		// Must run first, so that the state holds the entity's pose before the model reads it.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the state: every caveman uses the same texture, and the location is parsed anew
		// on each call.
		return ResourceLocation.parse("neolithicraft:textures/entities/caveman.png");
	}
}
