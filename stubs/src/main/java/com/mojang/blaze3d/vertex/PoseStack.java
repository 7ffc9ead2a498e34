// Stand-in for Minecraft; see README.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// The scale kept by the pose, multiplied by each scale call.
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
