// Stand-in for NeoForge; see README.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	// Entries keep their order; the same item twice in one tab throws.
	public void accept(ItemLike item) {
		// Duplicates are judged by item alone, while NeoForge compares whole stacks. Visibility is
		// not tracked.
		if (entries.contains(item.asItem()))
			throw new IllegalStateException("Accidentally adding element " + item.asItem() + " to the tab twice");
		entries.add(item.asItem());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
