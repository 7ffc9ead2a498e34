// Stand-in for Minecraft; see README.
package com.mojang.serialization;

public interface Codec<A> {
}
