/*
 * Throwable spear item. Using it on the server spawns a StoneSpearProjectileEntity that carries
 * the held stack, and one spear is removed from the hand. Stacks hold at most 16.
 */
package net.mcreator.neolithicraft.item;

import net.mcreator.neolithicraft.entity.StoneSpearProjectileEntity;
import net.mcreator.neolithicraft.init.NeolithicraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StoneSpearItemItem extends Item {
	public StoneSpearItemItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	// On the server, throws one spear from the player's eyes along the player's look.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile, so one use throws a single spear.
		if (world instanceof ServerLevel) {
			StoneSpearProjectileEntity projectile = new StoneSpearProjectileEntity(NeolithicraftModEntities.STONE_SPEAR_PROJECTILE.get(), entity, world, itemstack);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// The look vector has length 1; shoot scales it to speed 1.5 and adds a small random
			// spread of 1.0.
			projectile.shoot(look.x(), look.y(), look.z(), 1.5f, 1.0f);
			world.addFreshEntity(projectile);
			// A stack of 16 spears becomes 15, and throwing the last spear empties the hand.
			itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
