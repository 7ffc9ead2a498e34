/*
 * Runs when the boss is hurt. The first time its health is below 25, it sets off a size-16 mob
 * explosion at the given position, marks phase two in the shared static flag and sets health back
 * to 60.
 */
package net.mcreator.neolithicraft.procedures;

import net.mcreator.neolithicraft.network.NeolithicraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeysiLeXaariyaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 health, which also passes the below-25 check. Because
		// the flag is global, only one trigger can happen anywhere until the flag is reset.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 25) && !NeolithicraftModVariables.MeysilReachedPhase2) {
			// The explosion runs on the server only, while the flag and healing also run on a
			// client-side call.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 16, Level.ExplosionInteraction.MOB);
			NeolithicraftModVariables.MeysilReachedPhase2 = true;
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(60);
		}
	}
}
