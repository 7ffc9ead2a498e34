// Stand-in for Minecraft; see README.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level, GameProfile profile) {
		// The profile is ignored here.
		super(EntityType.PLAYER, level);
	}
}
