/*
 * Draws the SaberToothCow mob with the vanilla cow model and one fixed texture. It keeps the
 * default model size because it does not override scale.
 */
package net.mcreator.neolithicraft.client.renderer;

import net.mcreator.neolithicraft.entity.SaberToothCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaberToothCowRenderer extends MobRenderer<SaberToothCowEntity, LivingEntityRenderState, CowModel> {
	private SaberToothCowEntity entity = null;

	public SaberToothCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer for the model. The 0.5f sets the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SaberToothCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Replaced on each extraction, so it refers only to the last entity of this type that was
		// extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance uses the same texture, whatever its state.
		return ResourceLocation.parse("neolithicraft:textures/entities/sabertoothcow.png");
	}
}
