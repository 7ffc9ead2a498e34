/*
 * Exercises the mod's gameplay code on small worlds built inside each test: dimension-change
 * events posted on the NeoForge event bus, damage dealt to MeysiLeXaariyaEntity, and use of the
 * two spear items. playerInRock makes a new server, level and player on every call, so the chat
 * messages and spawned entities a test reads come from objects no other test touches. boot loads
 * the mod once before any test runs. The assertions fix exact heights, message lines, health
 * values and throw velocities, so any change to the spawn search, the boss's second phase or the
 * throw has to be matched here.
 */
package net.mcreator.neolithicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.neolithicraft.entity.MeysiLeXaariyaEntity;
import net.mcreator.neolithicraft.init.NeolithicraftModBlocks;
import net.mcreator.neolithicraft.init.NeolithicraftModEntities;
import net.mcreator.neolithicraft.init.NeolithicraftModGameRules;
import net.mcreator.neolithicraft.init.NeolithicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class GameplayTest {
	static final ResourceKey<Level> NEOLITHIC_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("neolithicraft:neolithic_world"));

	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class before any test, because the tests below use registered blocks,
		// items, entities, game rules and event handlers that must already exist.
		ModLoader.boot(Dist.CLIENT);
	}

	// A player standing at y 64 in a column of rock that tops out at y 69, in a new server's level.
	static ServerPlayer playerInRock(ResourceKey<Level> dimension, boolean chatUpdates) {
		MinecraftServer server = new MinecraftServer();
		// The rule is set on the server before the level and player are made, so the handler
		// already sees it on its first run; passing false is how the quiet test turns the messages
		// off.
		server.getGameRules().getRule(NeolithicraftModGameRules.DO_CHAT_UPDATES).set(chatUpdates, server);
		ServerLevel level = new ServerLevel(server, dimension);
		// Rock fills y 0 through 69, so from the player's block at 64 the first free height is 70,
		// which is what the first test expects.
		for (int y = 0; y < 70; y++)
			level.setBlock(new BlockPos(0, y, 0), NeolithicraftModBlocks.ROCK.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"), ClientInformation.createDefault());
		// An x and z of 0.5 put the player in the middle of column 0, so flooring gives block x 0
		// and z 0, the column filled above.
		player.setPos(0.5, 64, 0.5);
		return player;
	}

	static List<String> messages(Entity player) {
		// Chat sent to players is read back from the server's player list, and the tests compare
		// it as an ordered list of plain strings.
		return player.level().getServer().getPlayerList().messages;
	}

	@Test
	void enteringTheNeolithicWorldClimbsToTheFirstFreeHeight() throws Exception {
		ServerPlayer player = playerInRock(NEOLITHIC_WORLD, true);
		// The search starts one block above the player and climbs one block per step: heights 65
		// to 70 each log a line, 70 is the first free one, and a final line reports success, seven
		// lines in all.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.OVERWORLD, NEOLITHIC_WORLD));
		assertEquals(70, player.getY());
		// Only y changes; x and z stay at 0.5, and the move also reaches the player's connection
		// as a teleport.
		assertEquals(new Vec3(0.5, 70, 0.5), player.connection.lastTeleport);
		// assertSame holds even if the handler builds its own key for this dimension, because
		// ResourceKey.create hands back one shared instance per registry and location; the respawn
		// block is where the player ends up, (0, 70, 0).
		assertSame(NEOLITHIC_WORLD, player.getRespawnDimension());
		assertEquals(new BlockPos(0, 70, 0), player.getRespawnPosition());
		List<String> expected = new ArrayList<>();
		for (int y = 65; y <= 70; y++)
			expected.add("Finding spawn point at height " + y);
		expected.add("Found spawn point!");
		assertEquals(expected, messages(player));
		// Entering in the open skips the search and stays at the entry height, not the stored one.
		player.setPos(0.5, 100, 0.5);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.OVERWORLD, NEOLITHIC_WORLD));
		assertEquals(100, player.getY());
		assertEquals(new BlockPos(0, 100, 0), player.getRespawnPosition());
		// The count stays at seven: an entry that needs no search adds no line at all, not even
		// the success line.
		assertEquals(7, messages(player).size());
		// The neolithic world's dimension file must be on the classpath and name
		// minecraft:overworld somewhere in its text; resource fails first if the file is missing.
		assertTrue(ModLoadTest.resource("data/neolithicraft/dimension/neolithic_world.json").contains("minecraft:overworld"));
	}

	@Test
	void theSpawnSearchIsSilentWithoutChatUpdatesAndOtherDimensionsRunNothing() {
		ServerPlayer quiet = playerInRock(NEOLITHIC_WORLD, false);
		// With the rule off the climb to 70 still happens; only the messages are dropped.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(quiet, Level.OVERWORLD, NEOLITHIC_WORLD));
		assertEquals(70, quiet.getY());
		assertEquals(List.of(), messages(quiet));
		ServerPlayer elsewhere = playerInRock(Level.OVERWORLD, true);
		// Here the player leaves the neolithic world for the overworld, and the handler must do
		// nothing: no climb from 64, no teleport, no respawn point and no message.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(elsewhere, NEOLITHIC_WORLD, Level.OVERWORLD));
		assertEquals(64, elsewhere.getY());
		assertNull(elsewhere.connection.lastTeleport);
		assertNull(elsewhere.getRespawnPosition());
		assertEquals(List.of(), messages(elsewhere));
	}

	@Test
	void meysiLeXaariyaEntersPhaseTwoOnceUntilABossDies() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		MeysiLeXaariyaEntity boss = new MeysiLeXaariyaEntity(NeolithicraftModEntities.MEYSI_LE_XAARIYA.get(), level);
		boss.setPos(1, 2, 3);
		// The 80 damage leaves 20, so the boss starts at 100 health; 20 is not yet low enough to
		// start phase two.
		boss.hurtServer(level, level.damageSources().generic(), 80);
		assertEquals(20, boss.getHealth());
		assertEquals(0, level.explosions.size());
		// Dropping from 20 to 15 starts phase two: one explosion at the boss's position and 40
		// health added back, 15 + 40 = 55.
		boss.hurtServer(level, level.damageSources().generic(), 5);
		assertEquals(List.of(new Vec3(1, 2, 3)), level.explosions);
		assertEquals(55, boss.getHealth());
		boss.hurtServer(level, level.damageSources().generic(), 40);
		boss.hurtServer(level, level.damageSources().generic(), 1);
		// Going from 55 to 14 falls well past the earlier trigger, yet there is no second
		// explosion and no heal, so phase two starts only once.
		assertEquals(1, level.explosions.size());
		assertEquals(14, boss.getHealth());
		// This 100 damage kills the first boss, and only after that can the new boss enter phase
		// two.
		boss.hurtServer(level, level.damageSources().generic(), 100);
		MeysiLeXaariyaEntity next = new MeysiLeXaariyaEntity(NeolithicraftModEntities.MEYSI_LE_XAARIYA.get(), level);
		next.hurtServer(level, level.damageSources().generic(), 80);
		// The new boss triggers even on a drop from 20 to 19, healing to 19 + 40 = 59 and adding
		// the second explosion.
		next.hurtServer(level, level.damageSources().generic(), 1);
		assertEquals(2, level.explosions.size());
		assertEquals(59, next.getHealth());
	}

	@Test
	void usingASpearThrowsItsProjectileAlongTheLookAndUsesOneUp() {
		// Both spears must behave the same way, and each one gets its own player and level, so the
		// entity count starts from zero.
		for (DeferredItem<Item> spear : List.of(NeolithicraftModItems.ROCKY_SPEAR_ITEM, NeolithicraftModItems.STONE_SPEAR_ITEM)) {
			ServerPlayer player = playerInRock(Level.OVERWORLD, true);
			// A yaw of -90 faces positive x with the pitch left at 0, so the whole throw speed
			// should land on x and none of it on z.
			player.setYRot(-90);
			ItemStack stack = new ItemStack(spear.get(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.SUCCESS, spear.get().use(player.level(), player, InteractionHand.MAIN_HAND));
			// The throw uses up one item from the stack of 3.
			assertEquals(2, stack.getCount());
			List<Entity> spawned = new ArrayList<>();
			((ServerLevel) player.level()).getAllEntities().forEach(spawned::add);
			// The player is not among the level's entities, so the single entity found is the
			// thrown projectile.
			assertEquals(1, spawned.size());
			Entity projectile = spawned.get(0);
			assertSame(spear.get(), ((ItemSupplier) projectile).getItem().getItem());
			// The projectile starts 0.1 below the player's eye height, and 1.5 is its speed along
			// the look.
			assertEquals(player.getEyeY() - 0.1, projectile.getY(), 1e-9);
			assertEquals(1.5, projectile.getDeltaMovement().x(), 1e-6);
			assertEquals(0, projectile.getDeltaMovement().z(), 1e-6);
		}
	}
}
