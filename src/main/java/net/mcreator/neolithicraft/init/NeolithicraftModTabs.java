/*
 * Adds the mod's items and block items to vanilla creative inventory tabs. The game fires the
 * contents event once per tab while it builds creative contents. The handler matches the tab's key
 * and appends a fixed list, reading each entry through the holders in NeolithicraftModItems and
 * NeolithicraftModBlocks, so those registrations must already be bound when tabs are built.
 */
package net.mcreator.neolithicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeolithicraftModTabs {
	/**
	 * Deferred register for creative tabs under the neolithicraft namespace; the handler below
	 * fills vanilla tabs only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neolithicraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys can be compared with == because ResourceKey instances are interned, so equal
		// keys are the same object. In the else-if chain each tab matches at most one branch, and
		// a tab not named here, including other mods' tabs, gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for them
			// in NeolithicraftModItems. Entries appear after the tab's existing contents, in the
			// order accept is called.
			tabData.accept(NeolithicraftModBlocks.ROCK.get().asItem());
			tabData.accept(NeolithicraftModBlocks.NEOLITHIC_COAL_ORE_BLOCK.get().asItem());
			tabData.accept(NeolithicraftModBlocks.QINAB_QOBOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// An item registered in NeolithicraftModItems shows in the creative inventory only if
			// some branch here accepts it, so a new spawn egg must also be added to this list.
			tabData.accept(NeolithicraftModItems.CAVEMAN_SPAWN_EGG.get());
			tabData.accept(NeolithicraftModItems.MEYSI_LE_XAARIYA_SPAWN_EGG.get());
			tabData.accept(NeolithicraftModItems.SABER_TOOTH_COW_SPAWN_EGG.get());
			tabData.accept(NeolithicraftModItems.TESTGIANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NeolithicraftModItems.QINAB_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(NeolithicraftModBlocks.TANNING_TABLE.get().asItem());
			tabData.accept(NeolithicraftModBlocks.BOATMAKINGBLOCK.get().asItem());
			tabData.accept(NeolithicraftModBlocks.TOOLSMITH_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NeolithicraftModItems.SKULL_OF_MEYSI_LE_XAARIYA.get());
			tabData.accept(NeolithicraftModItems.FANG.get());
			tabData.accept(NeolithicraftModItems.SHARP_BONE.get());
			tabData.accept(NeolithicraftModItems.GLASTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NeolithicraftModBlocks.GLASTONE_ORE.get().asItem());
			tabData.accept(NeolithicraftModBlocks.GLASTONE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools tab: pickaxe, axe, shovel and hoe for each material, plus shield, rope and
			// sharp rock. The matching swords go to the combat branch below.
			tabData.accept(NeolithicraftModItems.ROCKY_PICKAXE.get());
			tabData.accept(NeolithicraftModItems.ROCKY_AXE.get());
			tabData.accept(NeolithicraftModItems.ROCKY_SHOVEL.get());
			tabData.accept(NeolithicraftModItems.ROCKY_HOE.get());
			tabData.accept(NeolithicraftModItems.FLINT_PICKAXE.get());
			tabData.accept(NeolithicraftModItems.FLINT_AXE.get());
			tabData.accept(NeolithicraftModItems.FLINT_SHOVEL.get());
			tabData.accept(NeolithicraftModItems.FLINT_HOE.get());
			tabData.accept(NeolithicraftModItems.BONE_PICKAXE.get());
			tabData.accept(NeolithicraftModItems.BONE_AXE.get());
			tabData.accept(NeolithicraftModItems.BONE_SHOVEL.get());
			tabData.accept(NeolithicraftModItems.BONE_HOE.get());
			tabData.accept(NeolithicraftModItems.BONE_SICKLE.get());
			tabData.accept(NeolithicraftModItems.STUDDED_SHIELD.get());
			tabData.accept(NeolithicraftModItems.ROPE.get());
			tabData.accept(NeolithicraftModItems.SHARP_ROCK.get());
			tabData.accept(NeolithicraftModItems.GLASTONE_PICKAXE.get());
			tabData.accept(NeolithicraftModItems.GLASTONE_AXE.get());
			tabData.accept(NeolithicraftModItems.GLASTONE_SHOVEL.get());
			tabData.accept(NeolithicraftModItems.GLASTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab: swords and spears first, then each armor set in helmet, chestplate,
			// leggings, boots order, so each set's four slots sit next to each other.
			tabData.accept(NeolithicraftModItems.ROCKY_SWORD.get());
			tabData.accept(NeolithicraftModItems.FLINT_SWORD.get());
			tabData.accept(NeolithicraftModItems.BONE_SWORD.get());
			tabData.accept(NeolithicraftModItems.ROCKY_SPEAR_ITEM.get());
			tabData.accept(NeolithicraftModItems.STONE_SPEAR_ITEM.get());
			tabData.accept(NeolithicraftModItems.WOODMESH_ARMOR_HELMET.get());
			tabData.accept(NeolithicraftModItems.WOODMESH_ARMOR_CHESTPLATE.get());
			tabData.accept(NeolithicraftModItems.WOODMESH_ARMOR_LEGGINGS.get());
			tabData.accept(NeolithicraftModItems.WOODMESH_ARMOR_BOOTS.get());
			tabData.accept(NeolithicraftModItems.STUDDED_ARMOR_HELMET.get());
			tabData.accept(NeolithicraftModItems.STUDDED_ARMOR_CHESTPLATE.get());
			tabData.accept(NeolithicraftModItems.STUDDED_ARMOR_LEGGINGS.get());
			tabData.accept(NeolithicraftModItems.STUDDED_ARMOR_BOOTS.get());
			tabData.accept(NeolithicraftModItems.GLASTONE_SWORD.get());
			tabData.accept(NeolithicraftModItems.GLASTONE_ARMOR_HELMET.get());
			tabData.accept(NeolithicraftModItems.GLASTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(NeolithicraftModItems.GLASTONE_ARMOR_LEGGINGS.get());
			tabData.accept(NeolithicraftModItems.GLASTONE_ARMOR_BOOTS.get());
		}
	}
}
