// Stand-in for Minecraft; see README.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}
