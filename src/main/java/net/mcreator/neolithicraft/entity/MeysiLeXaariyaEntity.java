package net.mcreator.neolithicraft.entity;

import net.mcreator.neolithicraft.procedures.MeysiLeXaariyaEntityIsHurtProcedure;
import net.mcreator.neolithicraft.procedures.ResetMeysiStatusProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MeysiLeXaariyaEntity extends PathfinderMob {
	public MeysiLeXaariyaEntity(EntityType<MeysiLeXaariyaEntity> type, Level world) {
		super(type, world);
	}

	// Phase 2 is checked on the health before this hit is applied.
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		MeysiLeXaariyaEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	// Re-arms phase 2 for the next boss.
	@Override
	public void die(DamageSource source) {
		super.die(source);
		ResetMeysiStatusProcedure.execute();
	}

	// Phase 2 sets health to 60, so the max health must be at least that.
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		return builder;
	}
}
