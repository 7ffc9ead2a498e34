// Stand-in for NeoForge; see README.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, supplier, DeferredHolder.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
	}

	protected <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier, H holder) {
		// Entries added after the registration event are accepted here, while NeoForge throws once
		// that event has fired.
		if (entries.putIfAbsent(holder.getId(), supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return holder;
	}

	// On the registration event of this register's registry, each entry is made and bound to its holder.
	public void register(IEventBus bus) {
		// Calling this twice adds a second listener, while NeoForge throws on a second bus.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.register(registryKey, id, supplier::get)));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return register(name, () -> func.apply(props), new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace(), name)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return register(name, () -> func.apply(props), new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace(), name)));
		}
	}

	public String namespace() {
		return namespace;
	}
}
