// Stand-in for NeoForge; see README.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
}
