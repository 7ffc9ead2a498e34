// Stand-in for Minecraft; see README.
package net.minecraft.server.network;

import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	// Where the client was last sent, kept so that a test can read it.
	public Vec3 lastTeleport;

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		lastTeleport = new Vec3(x, y, z);
	}
}
