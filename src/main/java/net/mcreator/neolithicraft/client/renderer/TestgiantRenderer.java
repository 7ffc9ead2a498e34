/*
 * Draws the Testgiant mob with the Modelskygiant model at five times its size and plays the camel
 * walk animation on it. The constructor wraps the baked layer in AnimatedModel. Each frame,
 * extractRenderState copies the entity into both the renderer and the model, and setupAnim then
 * poses the model from the walk values in the render state.
 */
package net.mcreator.neolithicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neolithicraft.client.model.Modelskygiant;
import net.mcreator.neolithicraft.entity.TestgiantEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TestgiantRenderer extends MobRenderer<TestgiantEntity, LivingEntityRenderState, Modelskygiant> {
	private TestgiantEntity entity = null;

	public TestgiantRenderer(EntityRendererProvider.Context context) {
		// Uses AnimatedModel instead of a plain Modelskygiant, so setupAnim runs the walk
		// animation. 0.8f is the shadow radius.
		super(context, new TestgiantRenderer.AnimatedModel(context.bakeLayer(Modelskygiant.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TestgiantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern test narrows model to AnimatedModel. The constructor always installs that
		// type, so the entity is handed on every frame.
		if (model instanceof TestgiantRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("neolithicraft:textures/entities/skygiant.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all axes by 5, so the model is drawn five times its modelled size.
		poseStack.scale(5.0F, 5.0F, 5.0F);
	}

	private static final class AnimatedModel extends Modelskygiant {
		/**
		 * Set by setEntity before each setupAnim. It stays null until the first extraction.
		 */
		private TestgiantEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TestgiantEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears every part back to its default pose first. Animations add offsets to part
			// transforms, so without this reset the walk motion would build up from frame to
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk position and speed from the render state drive the camel walk keyframes.
			// The two constants shape how strongly the walk plays.
			this.animateWalk(CamelAnimation.CAMEL_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 0.6f, 1.0f);
			// Runs after the walk animation, so Modelskygiant's own posing is applied on top of
			// it.
			super.setupAnim(state);
		}
	}
}
