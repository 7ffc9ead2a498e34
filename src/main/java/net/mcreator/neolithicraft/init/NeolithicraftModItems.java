/*
 * Declares the mod's items as deferred entries in the game's item registry: tools, weapons, armor
 * pieces, materials, spawn eggs and the item forms of the mod's blocks. Each public constant goes
 * through one of two private helpers. Each helper hands a name, a constructor function and a fresh
 * property set to the shared REGISTRY, so no item object is built until the registry event runs.
 * Block items take their names from the block holders in NeolithicraftModBlocks, and spawn eggs
 * read entity types from NeolithicraftModEntities, so those holders must be bound before items are
 * constructed. Other classes, such as the creative tab code, reach the items through each holder's
 * get().
 */
package net.mcreator.neolithicraft.init;

import java.util.function.Function;

import net.mcreator.neolithicraft.item.BoneAxeItem;
import net.mcreator.neolithicraft.item.BoneHoeItem;
import net.mcreator.neolithicraft.item.BonePickaxeItem;
import net.mcreator.neolithicraft.item.BoneShovelItem;
import net.mcreator.neolithicraft.item.BoneSickleItem;
import net.mcreator.neolithicraft.item.BoneSwordItem;
import net.mcreator.neolithicraft.item.FangItem;
import net.mcreator.neolithicraft.item.FlintAxeItem;
import net.mcreator.neolithicraft.item.FlintHoeItem;
import net.mcreator.neolithicraft.item.FlintPickaxeItem;
import net.mcreator.neolithicraft.item.FlintShovelItem;
import net.mcreator.neolithicraft.item.FlintSwordItem;
import net.mcreator.neolithicraft.item.GlastoneArmorItem;
import net.mcreator.neolithicraft.item.GlastoneAxeItem;
import net.mcreator.neolithicraft.item.GlastoneHoeItem;
import net.mcreator.neolithicraft.item.GlastoneItem;
import net.mcreator.neolithicraft.item.GlastonePickaxeItem;
import net.mcreator.neolithicraft.item.GlastoneShovelItem;
import net.mcreator.neolithicraft.item.GlastoneSwordItem;
import net.mcreator.neolithicraft.item.PebbleItem;
import net.mcreator.neolithicraft.item.QinabSeedsItem;
import net.mcreator.neolithicraft.item.RockyAxeItem;
import net.mcreator.neolithicraft.item.RockyHoeItem;
import net.mcreator.neolithicraft.item.RockyPickaxeItem;
import net.mcreator.neolithicraft.item.RockyShovelItem;
import net.mcreator.neolithicraft.item.RockySpearItemItem;
import net.mcreator.neolithicraft.item.RockySwordItem;
import net.mcreator.neolithicraft.item.RopeItem;
import net.mcreator.neolithicraft.item.SharpBoneItem;
import net.mcreator.neolithicraft.item.SharpRockItem;
import net.mcreator.neolithicraft.item.SkullOfMeysiLeXaariyaItem;
import net.mcreator.neolithicraft.item.StoneSpearItemItem;
import net.mcreator.neolithicraft.item.StuddedArmorItem;
import net.mcreator.neolithicraft.item.StuddedLeatherItem;
import net.mcreator.neolithicraft.item.StuddedShieldItem;
import net.mcreator.neolithicraft.item.WoodmeshArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeolithicraftModItems {
	/**
	 * Shared register behind every holder below, in the neolithicraft namespace. It must stay the
	 * first field: static fields initialize in textual order, and both helpers dereference it, so
	 * a holder declared above it would hit a NullPointerException during class initialization. Its
	 * entries only become real items once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neolithicraft");
	/**
	 * Block item for the rock block; its registry name is the path of the block holder's id, so
	 * renaming the block renames this item too.
	 */
	public static final DeferredItem<Item> ROCK = block(NeolithicraftModBlocks.ROCK);
	public static final DeferredItem<Item> ROCKY_PICKAXE = register("rocky_pickaxe", RockyPickaxeItem::new);
	public static final DeferredItem<Item> ROCKY_AXE = register("rocky_axe", RockyAxeItem::new);
	public static final DeferredItem<Item> ROCKY_SWORD = register("rocky_sword", RockySwordItem::new);
	public static final DeferredItem<Item> ROCKY_SHOVEL = register("rocky_shovel", RockyShovelItem::new);
	public static final DeferredItem<Item> ROCKY_HOE = register("rocky_hoe", RockyHoeItem::new);
	/**
	 * Each armor piece is a nested class of the armor item class, one per slot, so the four
	 * registrations differ only in name and constructor.
	 */
	public static final DeferredItem<Item> WOODMESH_ARMOR_HELMET = register("woodmesh_armor_helmet", WoodmeshArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODMESH_ARMOR_CHESTPLATE = register("woodmesh_armor_chestplate", WoodmeshArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODMESH_ARMOR_LEGGINGS = register("woodmesh_armor_leggings", WoodmeshArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODMESH_ARMOR_BOOTS = register("woodmesh_armor_boots", WoodmeshArmorItem.Boots::new);
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> STUDDED_LEATHER = register("studded_leather", StuddedLeatherItem::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_HELMET = register("studded_armor_helmet", StuddedArmorItem.Helmet::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_CHESTPLATE = register("studded_armor_chestplate", StuddedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_LEGGINGS = register("studded_armor_leggings", StuddedArmorItem.Leggings::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_BOOTS = register("studded_armor_boots", StuddedArmorItem.Boots::new);
	public static final DeferredItem<Item> SHARP_ROCK = register("sharp_rock", SharpRockItem::new);
	/**
	 * The entity type is read inside the lambda, so CAVEMAN.get() is only called when the item is
	 * constructed during registration. Calling it at class load instead would fail, because a
	 * DeferredHolder throws when read before it is bound.
	 */
	public static final DeferredItem<Item> CAVEMAN_SPAWN_EGG = register("caveman_spawn_egg", properties -> new SpawnEggItem(NeolithicraftModEntities.CAVEMAN.get(), properties));
	public static final DeferredItem<Item> ROCKY_SPEAR_ITEM = register("rocky_spear_item", RockySpearItemItem::new);
	public static final DeferredItem<Item> ROPE = register("rope", RopeItem::new);
	public static final DeferredItem<Item> STONE_SPEAR_ITEM = register("stone_spear_item", StoneSpearItemItem::new);
	public static final DeferredItem<Item> NEOLITHIC_COAL_ORE_BLOCK = block(NeolithicraftModBlocks.NEOLITHIC_COAL_ORE_BLOCK);
	public static final DeferredItem<Item> STUDDED_SHIELD = register("studded_shield", StuddedShieldItem::new);
	public static final DeferredItem<Item> QINAB_QOBOR = block(NeolithicraftModBlocks.QINAB_QOBOR);
	public static final DeferredItem<Item> QINAB_SEEDS = register("qinab_seeds", QinabSeedsItem::new);
	public static final DeferredItem<Item> TANNING_TABLE = block(NeolithicraftModBlocks.TANNING_TABLE);
	public static final DeferredItem<Item> BOATMAKINGBLOCK = block(NeolithicraftModBlocks.BOATMAKINGBLOCK);
	public static final DeferredItem<Item> TOOLSMITH_BLOCK = block(NeolithicraftModBlocks.TOOLSMITH_BLOCK);
	public static final DeferredItem<Item> FLINT_PICKAXE = register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_SWORD = register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = register("flint_shovel", FlintShovelItem::new);
	public static final DeferredItem<Item> FLINT_HOE = register("flint_hoe", FlintHoeItem::new);
	public static final DeferredItem<Item> NEOLITHIC_FARMING_BLOCK = block(NeolithicraftModBlocks.NEOLITHIC_FARMING_BLOCK);
	public static final DeferredItem<Item> SKULL_OF_MEYSI_LE_XAARIYA = register("skull_of_meysi_le_xaariya", SkullOfMeysiLeXaariyaItem::new);
	public static final DeferredItem<Item> MEYSI_LE_XAARIYA_SPAWN_EGG = register("meysi_le_xaariya_spawn_egg", properties -> new SpawnEggItem(NeolithicraftModEntities.MEYSI_LE_XAARIYA.get(), properties));
	public static final DeferredItem<Item> MEYSI_BLOCK = block(NeolithicraftModBlocks.MEYSI_BLOCK);
	public static final DeferredItem<Item> FANG = register("fang", FangItem::new);
	public static final DeferredItem<Item> SABER_TOOTH_COW_SPAWN_EGG = register("saber_tooth_cow_spawn_egg", properties -> new SpawnEggItem(NeolithicraftModEntities.SABER_TOOTH_COW.get(), properties));
	public static final DeferredItem<Item> SHARP_BONE = register("sharp_bone", SharpBoneItem::new);
	public static final DeferredItem<Item> BONE_PICKAXE = register("bone_pickaxe", BonePickaxeItem::new);
	public static final DeferredItem<Item> BONE_AXE = register("bone_axe", BoneAxeItem::new);
	public static final DeferredItem<Item> BONE_SWORD = register("bone_sword", BoneSwordItem::new);
	public static final DeferredItem<Item> BONE_SHOVEL = register("bone_shovel", BoneShovelItem::new);
	public static final DeferredItem<Item> BONE_HOE = register("bone_hoe", BoneHoeItem::new);
	public static final DeferredItem<Item> BONE_SICKLE = register("bone_sickle", BoneSickleItem::new);
	public static final DeferredItem<Item> NEOLITHIC_LAPIS_ORE = block(NeolithicraftModBlocks.NEOLITHIC_LAPIS_ORE);
	public static final DeferredItem<Item> TESTGIANT_SPAWN_EGG = register("testgiant_spawn_egg", properties -> new SpawnEggItem(NeolithicraftModEntities.TESTGIANT.get(), properties));
	public static final DeferredItem<Item> GLASTONE = register("glastone", GlastoneItem::new);
	public static final DeferredItem<Item> GLASTONE_ORE = block(NeolithicraftModBlocks.GLASTONE_ORE);
	public static final DeferredItem<Item> GLASTONE_BLOCK = block(NeolithicraftModBlocks.GLASTONE_BLOCK);
	public static final DeferredItem<Item> GLASTONE_PICKAXE = register("glastone_pickaxe", GlastonePickaxeItem::new);
	public static final DeferredItem<Item> GLASTONE_AXE = register("glastone_axe", GlastoneAxeItem::new);
	public static final DeferredItem<Item> GLASTONE_SWORD = register("glastone_sword", GlastoneSwordItem::new);
	public static final DeferredItem<Item> GLASTONE_SHOVEL = register("glastone_shovel", GlastoneShovelItem::new);
	public static final DeferredItem<Item> GLASTONE_HOE = register("glastone_hoe", GlastoneHoeItem::new);
	public static final DeferredItem<Item> GLASTONE_ARMOR_HELMET = register("glastone_armor_helmet", GlastoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLASTONE_ARMOR_CHESTPLATE = register("glastone_armor_chestplate", GlastoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLASTONE_ARMOR_LEGGINGS = register("glastone_armor_leggings", GlastoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLASTONE_ARMOR_BOOTS = register("glastone_armor_boots", GlastoneArmorItem.Boots::new);

	/**
	 * Registers one item under the given path; the function is kept, not called, so the item
	 * object is created when the registry fires. A name already used in this register is rejected
	 * by DeferredRegister with an exception, which surfaces while this class initializes.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties instance per item, because constructors may call builder methods on it;
		// a shared instance would carry one item's settings into the next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The path is read right away from the holder's id, which exists before the block does,
		// while block.get() waits inside the lambda until item registration, which runs after
		// blocks are bound. Example: a block holder with id neolithicraft:rock yields the item
		// neolithicraft:rock, because the item's namespace comes from REGISTRY rather than from
		// the block.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
