// Stand-in for Minecraft; see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = create("player");
	public static final ModelLayerLocation COW = create("cow");
	public static final ModelLayerLocation SILVERFISH = create("silverfish");

	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
