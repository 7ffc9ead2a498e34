/*
 * Finds a standing height for an entity entering the dimension, moves it there and makes that
 * point its forced respawn position. The search height lives in the SPAWN_HEIGHT game rule, which
 * every step reads and writes. The rule therefore acts as the working variable and keeps the last
 * result afterward. A second rule, DO_CHAT_UPDATES, turns progress broadcasts to all players on or
 * off.
 */
package net.mcreator.neolithicraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.neolithicraft.init.NeolithicraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NeolithicWorldPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search starts at y; if the entry block is air, it is skipped and y is used.
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(NeolithicraftModGameRules.SPAWN_HEIGHT).set((int) y, world.getServer());
		// Only a solid starting block starts the search. The outer loop has no break, so all 256
		// passes run; each pass raises the height by at most four, so it ends at most 1024 blocks
		// above y.
		if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
			for (int index0 = 0; index0 < 256; index0++) {
				if (world.getBlockState(BlockPos.containing(x, (world instanceof ServerLevel _lvl ? _lvl.getGameRules().getInt(NeolithicraftModGameRules.SPAWN_HEIGHT) : 0.0), z)).getBlock() == Blocks.AIR) {
					// When the current height is air, up to four probes check a random spot 3 to 8
					// blocks above it. An air probe ends this pass with the height unchanged,
					// while each solid probe raises the height by one. Example: height 70 is air
					// and a probe at 75 hits stone, so the height becomes 71.
					for (int index1 = 0; index1 < 4; index1++) {
						if (world.getBlockState(BlockPos.containing(x, (world instanceof ServerLevel _lvl ? _lvl.getGameRules().getInt(NeolithicraftModGameRules.SPAWN_HEIGHT) : 0) + Mth.nextInt(RandomSource.create(), 3, 8), z)).getBlock() == Blocks.AIR)
							break;
						if (world instanceof ServerLevel _level)
							_level.getGameRules().getRule(NeolithicraftModGameRules.SPAWN_HEIGHT).set((world instanceof ServerLevel _lvl ? _lvl.getGameRules().getInt(NeolithicraftModGameRules.SPAWN_HEIGHT) : 0) + 1, world.getServer());
						// DecimalFormat applied to an integer prints it with no fraction, e.g.
						// "71".
						if ((world instanceof ServerLevel _lvl ? _lvl.getGameRules().getBoolean(NeolithicraftModGameRules.DO_CHAT_UPDATES) : false) == true) {
							if (!world.isClientSide() && world.getServer() != null)
								world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Finding spawn point at height " + new DecimalFormat("##.##").format((world instanceof ServerLevel _level ? _level.getGameRules().getInt(NeolithicraftModGameRules.SPAWN_HEIGHT) : 0L)))),
										false);
						}
					}
				} else {
					// A solid block at the current height just moves the search one block up.
					if (world instanceof ServerLevel _level)
						_level.getGameRules().getRule(NeolithicraftModGameRules.SPAWN_HEIGHT).set((world instanceof ServerLevel _lvl ? _lvl.getGameRules().getInt(NeolithicraftModGameRules.SPAWN_HEIGHT) : 0) + 1, world.getServer());
					if ((world instanceof ServerLevel _lvl ? _lvl.getGameRules().getBoolean(NeolithicraftModGameRules.DO_CHAT_UPDATES) : false) == true) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Finding spawn point at height " + new DecimalFormat("##.##").format((world instanceof ServerLevel _level ? _level.getGameRules().getInt(NeolithicraftModGameRules.SPAWN_HEIGHT) : 0L)))),
									false);
					}
				}
			}
			// Sent whenever a search ran, whatever height it ended on.
			if ((world instanceof ServerLevel _lvl ? _lvl.getGameRules().getBoolean(NeolithicraftModGameRules.DO_CHAT_UPDATES) : false) == true) {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Found spawn point!"), false);
			}
		}
		// Outside a ServerLevel the rule cannot be read, so the height falls back to 0.
		entity.teleportTo(x, (world instanceof ServerLevel _lvl ? _lvl.getGameRules().getInt(NeolithicraftModGameRules.SPAWN_HEIGHT) : 0.0), z);
		// For a ServerPlayer, the connection teleport also sends the new position to the client,
		// keeping the current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, (world instanceof ServerLevel _lvl ? _lvl.getGameRules().getInt(NeolithicraftModGameRules.SPAWN_HEIGHT) : 0.0), z, entity.getYRot(), entity.getXRot());
		// The respawn point is forced (true) and set without a chat message (false), in the
		// player's current dimension at the found height.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.setRespawnPosition(_serverPlayer.level().dimension(), BlockPos.containing(x, (world instanceof ServerLevel _lvl ? _lvl.getGameRules().getInt(NeolithicraftModGameRules.SPAWN_HEIGHT) : 0.0), z),
					_serverPlayer.getYRot(), true, false);
	}
}
