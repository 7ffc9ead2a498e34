// Stand-in for Minecraft; see README.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource();

	public DamageSource generic() {
		return generic;
	}
}
