/*
 * Arrow-style projectile for the stone spear that also exposes its item, so it can be drawn as
 * that item. The thrower's constructor supplies the carried spear stack, and getDefaultPickupItem
 * falls back to a plain stone spear.
 */
package net.mcreator.neolithicraft.entity;

import net.mcreator.neolithicraft.init.NeolithicraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type's factory in NeolithicraftModEntities uses this constructor.
	 */
	public StoneSpearProjectileEntity(EntityType<? extends StoneSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Thrown by a living entity; the thrown spear is what the projectile carries and drops.
	public StoneSpearProjectileEntity(EntityType<? extends StoneSpearProjectileEntity> type, LivingEntity entity, Level world, ItemStack spear) {
		super(type, entity, world, spear, null);
	}

	@Override
	public ItemStack getItem() {
		// Returns the stack the projectile gives back on pickup, so the drawn item matches the
		// spear that was thrown.
		return this.getPickupItemStackOrigin();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(NeolithicraftModItems.STONE_SPEAR_ITEM.get());
	}
}
