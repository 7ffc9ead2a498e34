/*
 * Boots the mod and checks that its registration and data files fit together. It checks that every
 * public DeferredHolder in the init classes is bound under its lowercased field name, that block
 * items point at their own blocks, and that each vanilla creative tab gets exactly the listed
 * items in order. It also checks game-rule defaults and the data files for repair tags, block loot
 * tables and the pickaxe tag. resource and assertResource load those files through the class
 * loader, and GameplayTest uses them as well. The fixed counts of 60 items and 24 repair tags must
 * be updated whenever an item or material is added.
 */
package net.mcreator.neolithicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neolithicraft.init.NeolithicraftModBlocks;
import net.mcreator.neolithicraft.init.NeolithicraftModEntities;
import net.mcreator.neolithicraft.init.NeolithicraftModGameRules;
import net.mcreator.neolithicraft.init.NeolithicraftModItems;
import net.mcreator.neolithicraft.init.NeolithicraftModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModLoadTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test, since every test reads registries, creative tabs or game
		// rules that must already be filled.
		ModLoader.boot(Dist.CLIENT);
	}

	@Test
	void everyHolderIsBoundUnderItsNameAndBlockItemsCarryTheirBlock() throws Exception {
		// Only public fields are read, and field.get(null) needs them to be static; fields holding
		// anything other than a DeferredHolder are skipped. For example, a field named ROCK must
		// hold the id neolithicraft:rock, and a non-null get() shows that the holder was filled.
		for (Class<?> init : List.of(NeolithicraftModBlocks.class, NeolithicraftModItems.class, NeolithicraftModEntities.class, NeolithicraftModSounds.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("neolithicraft:" + field.getName().toLowerCase(), holder.getId().toString());
					assertNotNull(holder.get());
				}
		// 60 is the size of the whole item registry, so adding or removing any item, block items
		// included, changes it.
		assertEquals(60, BuiltInRegistries.registry(Registries.ITEM).size());
		// Each block field needs an item field of the same name holding a BlockItem for that same
		// block; a missing field throws NoSuchFieldException and a plain item throws
		// ClassCastException, and either one fails the test.
		for (Field field : NeolithicraftModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> block)
				assertSame(block.get(), ((BlockItem) ((DeferredHolder<?, ?>) NeolithicraftModItems.class.getField(field.getName()).get(null)).get()).getBlock());
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		// The keys are tab paths without a namespace; each value lists item ids without a
		// namespace, separated by spaces, in the order the tab must receive them.
		Map<String, String> expected = Map.of("building_blocks", "glastone_ore glastone_block", "natural_blocks", "rock neolithic_coal_ore_block qinab_qobor", "functional_blocks",
				"tanning_table boatmakingblock toolsmith_block", "tools_and_utilities",
				"rocky_pickaxe rocky_axe rocky_shovel rocky_hoe flint_pickaxe flint_axe flint_shovel flint_hoe bone_pickaxe bone_axe bone_shovel bone_hoe bone_sickle studded_shield rope sharp_rock glastone_pickaxe glastone_axe glastone_shovel glastone_hoe",
				"combat",
				"rocky_sword flint_sword bone_sword rocky_spear_item stone_spear_item woodmesh_armor_helmet woodmesh_armor_chestplate woodmesh_armor_leggings woodmesh_armor_boots studded_armor_helmet studded_armor_chestplate studded_armor_leggings studded_armor_boots glastone_sword glastone_armor_helmet glastone_armor_chestplate glastone_armor_leggings glastone_armor_boots",
				"food_and_drinks", "qinab_seeds", "ingredients", "skull_of_meysi_le_xaariya fang sharp_bone glastone", "spawn_eggs",
				"caveman_spawn_egg meysi_le_xaariya_spawn_egg saber_tooth_cow_spawn_egg testgiant_spawn_egg");
		// Inverts the registry so each item's id can be looked up; toMap throws if one Item object
		// is registered under two ids.
		Map<Item, ResourceLocation> ids = BuiltInRegistries.registry(Registries.ITEM).entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
		// Equal counts mean no tab may receive entries beyond the eight listed.
		assertEquals(expected.size(), ModLoader.TAB_CONTENTS.size());
		// Namespaces are dropped on both sides, so the key combat matches minecraft:combat; a tab
		// missing from the map gives null and fails the comparison.
		ModLoader.TAB_CONTENTS.forEach((tab, entries) -> assertEquals(expected.get(tab.location().getPath()), entries.stream().map(item -> ids.get(item).getPath()).collect(Collectors.joining(" "))));
		// These five items are registered but must not appear in any tab.
		for (var hidden : List.of(NeolithicraftModItems.PEBBLE, NeolithicraftModItems.STUDDED_LEATHER, NeolithicraftModItems.MEYSI_BLOCK, NeolithicraftModItems.NEOLITHIC_FARMING_BLOCK, NeolithicraftModItems.NEOLITHIC_LAPIS_ORE))
			ModLoader.TAB_CONTENTS.values().forEach(entries -> assertFalse(entries.contains(hidden.get())));
	}

	@Test
	void gameRulesAreRegisteredAtCommonSetupWithTheirDefaults() {
		// A new server's rules show the registered defaults: both flags on and a spawn height of
		// 0.
		GameRules rules = new MinecraftServer().getGameRules();
		assertTrue(rules.getBoolean(NeolithicraftModGameRules.NEOLITHIC_MODE));
		assertTrue(rules.getBoolean(NeolithicraftModGameRules.DO_CHAT_UPDATES));
		assertEquals(0, rules.getInt(NeolithicraftModGameRules.SPAWN_HEIGHT));
	}

	// Every repair tag a material names has its file, and every block drops itself.
	@Test
	void repairTagsAndBlockDropsHaveTheirData() throws Exception {
		Set<TagKey<Item>> tags = new HashSet<>();
		// Climbs from each item's class through its superclasses while the class name starts with
		// net.mcreator, so the game's own base classes are never scanned.
		for (Item item : BuiltInRegistries.registry(Registries.ITEM).values())
			for (Class<?> type = item.getClass(); type.getName().startsWith("net.mcreator"); type = type.getSuperclass())
				for (Field field : type.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && (field.getType() == ToolMaterial.class || field.getType() == ArmorMaterial.class)) {
						field.setAccessible(true);
						Object material = field.get(null);
						TagKey<Item> tag = material instanceof ToolMaterial tool ? tool.repairItems() : ((ArmorMaterial) material).repairIngredient();
						// A tag ns:path must have the file data/ns/tags/item/path.json on the
						// classpath.
						assertResource("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
						tags.add(tag);
					}
		// A material shared by several items adds its tag only once, so 24 is the number of
		// distinct repair tags.
		assertEquals(24, tags.size());
		for (ResourceLocation block : BuiltInRegistries.registry(Registries.BLOCK).keySet())
			assertTrue(resource("data/neolithicraft/loot_table/blocks/" + block.getPath() + ".json").contains("\"" + block + "\""));
		// The rock block must be listed as mineable with a pickaxe.
		assertTrue(resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("neolithicraft:rock"));
	}

	static String resource(String path) throws Exception {
		// Reads the whole file and decodes it with the platform default charset.
		return new String(assertResource(path).openStream().readAllBytes());
	}

	static java.net.URL assertResource(String path) {
		// Any file on the test class loader's classpath counts, and a missing one fails with its
		// path as the message.
		java.net.URL url = ModLoadTest.class.getClassLoader().getResource(path);
		assertNotNull(url, path);
		return url;
	}
}
