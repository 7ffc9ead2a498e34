/*
 * Mod entry point: when the loader constructs the mod, it hooks each deferred register of the mod
 * onto the mod event bus. Each REGISTRY holds entries declared as static fields in its own class,
 * and this hook is what lets those entries be created when the game fills its registries.
 */
package net.mcreator.neolithicraft;

import net.mcreator.neolithicraft.init.NeolithicraftModBlocks;
import net.mcreator.neolithicraft.init.NeolithicraftModEntities;
import net.mcreator.neolithicraft.init.NeolithicraftModItems;
import net.mcreator.neolithicraft.init.NeolithicraftModSounds;
import net.mcreator.neolithicraft.init.NeolithicraftModTabs;
import net.mcreator.neolithicraft.network.NeolithicraftModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neolithicraft")
public class NeolithicraftMod {
	public NeolithicraftMod(IEventBus modEventBus) {
		NeolithicraftModSounds.REGISTRY.register(modEventBus);
		NeolithicraftModBlocks.REGISTRY.register(modEventBus);
		NeolithicraftModEntities.REGISTRY.register(modEventBus);
		NeolithicraftModItems.REGISTRY.register(modEventBus);
		NeolithicraftModTabs.REGISTRY.register(modEventBus);
		// Attachment types are deferred entries too, and they need the same bus registration
		// before they exist.
		NeolithicraftModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
