// Stand-in for Minecraft; see README.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds) {
}
