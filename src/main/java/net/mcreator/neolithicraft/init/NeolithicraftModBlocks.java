/*
 * Declares the mod's blocks in a deferred register under the neolithicraft namespace. Each field
 * maps a registry name to a block constructor through register. The register call only records the
 * entry, and the block object is built later when the registry fires. Each constructor receives
 * default properties and adds its own settings, as RockBlock and NeolithicCoalOreBlockBlock do.
 */
package net.mcreator.neolithicraft.init;

import java.util.function.Function;

import net.mcreator.neolithicraft.block.BoatmakingblockBlock;
import net.mcreator.neolithicraft.block.GlastoneBlockBlock;
import net.mcreator.neolithicraft.block.GlastoneOreBlock;
import net.mcreator.neolithicraft.block.MeysiBlockBlock;
import net.mcreator.neolithicraft.block.NeolithicCoalOreBlockBlock;
import net.mcreator.neolithicraft.block.NeolithicFarmingBlockBlock;
import net.mcreator.neolithicraft.block.NeolithicLapisOreBlock;
import net.mcreator.neolithicraft.block.QinabQoborBlock;
import net.mcreator.neolithicraft.block.RockBlock;
import net.mcreator.neolithicraft.block.TanningTableBlock;
import net.mcreator.neolithicraft.block.ToolsmithBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeolithicraftModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in source order, so any register
	 * call placed earlier would run while REGISTRY is still null and fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neolithicraft");
	/**
	 * The name becomes the registry path, so this entry is neolithicraft:rock. Renaming it changes
	 * the id of the block in saved worlds.
	 */
	public static final DeferredBlock<Block> ROCK = register("rock", RockBlock::new);
	public static final DeferredBlock<Block> NEOLITHIC_COAL_ORE_BLOCK = register("neolithic_coal_ore_block", NeolithicCoalOreBlockBlock::new);
	public static final DeferredBlock<Block> QINAB_QOBOR = register("qinab_qobor", QinabQoborBlock::new);
	public static final DeferredBlock<Block> TANNING_TABLE = register("tanning_table", TanningTableBlock::new);
	public static final DeferredBlock<Block> BOATMAKINGBLOCK = register("boatmakingblock", BoatmakingblockBlock::new);
	public static final DeferredBlock<Block> TOOLSMITH_BLOCK = register("toolsmith_block", ToolsmithBlockBlock::new);
	public static final DeferredBlock<Block> NEOLITHIC_FARMING_BLOCK = register("neolithic_farming_block", NeolithicFarmingBlockBlock::new);
	public static final DeferredBlock<Block> MEYSI_BLOCK = register("meysi_block", MeysiBlockBlock::new);
	public static final DeferredBlock<Block> NEOLITHIC_LAPIS_ORE = register("neolithic_lapis_ore", NeolithicLapisOreBlock::new);
	public static final DeferredBlock<Block> GLASTONE_ORE = register("glastone_ore", GlastoneOreBlock::new);
	public static final DeferredBlock<Block> GLASTONE_BLOCK = register("glastone_block", GlastoneBlockBlock::new);

	/**
	 * Passes a fresh Properties.of() to each constructor through the supplier. The block classes
	 * therefore set sound, strength and tool needs themselves, and an entry whose constructor adds
	 * nothing gets default properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
