// Stand-in for Minecraft; see README.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	public static final AnimationDefinition CAMEL_WALK = new AnimationDefinition(1.5F);
}
