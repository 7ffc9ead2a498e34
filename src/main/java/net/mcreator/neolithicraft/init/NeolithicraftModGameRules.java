/*
 * Creates three custom game rules during common setup and keeps their keys in static fields, so
 * other code can read the rule values per world.
 */
package net.mcreator.neolithicraft.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeolithicraftModGameRules {
	/**
	 * Stays null until registerGameRules runs, so any read before common setup gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> NEOLITHIC_MODE;
	public static GameRules.Key<GameRules.BooleanValue> DO_CHAT_UPDATES;
	public static GameRules.Key<GameRules.IntegerValue> SPAWN_HEIGHT;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the rule name typed in the gamerule command. This rule and doChatUpdates
		// default to true.
		NEOLITHIC_MODE = GameRules.register("neolithicMode", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		DO_CHAT_UPDATES = GameRules.register("doChatUpdates", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		// An integer rule that starts at 0 in new worlds unless it is changed.
		SPAWN_HEIGHT = GameRules.register("spawnHeight", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
	}
}
