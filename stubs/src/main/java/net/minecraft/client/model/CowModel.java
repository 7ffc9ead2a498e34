// Stand-in for Minecraft; see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CowModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Unlike the game's cow model, this constructor takes no named child parts from root, so an
	 * empty part is accepted.
	 */
	public CowModel(ModelPart root) {
		super(root);
	}
}
