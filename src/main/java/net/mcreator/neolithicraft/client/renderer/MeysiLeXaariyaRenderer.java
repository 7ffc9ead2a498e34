/*
 * Draws the MeysiLeXaariya mob with the vanilla silverfish model and a fixed texture, enlarged
 * fourfold. The game calls createRenderState, then extractRenderState to fill it from the entity
 * each frame, then getTextureLocation and scale while drawing.
 */
package net.mcreator.neolithicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neolithicraft.entity.MeysiLeXaariyaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeysiLeXaariyaRenderer extends MobRenderer<MeysiLeXaariyaEntity, LivingEntityRenderState, SilverfishModel> {
	private MeysiLeXaariyaEntity entity = null;

	public MeysiLeXaariyaRenderer(EntityRendererProvider.Context context) {
		// The 4f is the shadow radius, sized to match the fourfold model scale applied in scale.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeysiLeXaariyaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction, so it holds whichever entity of this type was extracted
		// most recently, not the one being drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path ignores the render state, so every instance looks the same.
		return ResourceLocation.parse("neolithicraft:textures/entities/meysilexaariya.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies every axis by 4, so a model part 1 unit long is drawn 4 units long.
		poseStack.scale(4.0F, 4.0F, 4.0F);
	}
}
