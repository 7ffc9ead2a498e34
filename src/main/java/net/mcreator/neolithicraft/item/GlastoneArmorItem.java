/*
 * Defines the glastone armor set as one shared material, four slot subclasses and a client hook
 * that picks the worn texture. Each nested class passes its ArmorType to the private constructor,
 * which pairs it with ARMOR_MATERIAL. The mod event bus calls registerItemExtensions during client
 * extension registration. That method fetches the four items from NeolithicraftModItems and binds
 * one texture to each, so those items must already be registered when the event fires.
 */
package net.mcreator.neolithicraft.item;

import java.util.Map;

import net.mcreator.neolithicraft.init.NeolithicraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GlastoneArmorItem extends ArmorItem {
	/**
	 * Base durability 29 is scaled by the slot multiplier, so boots get 29 × 13 = 377 and a
	 * chestplate 29 × 16 = 464. The map gives defense points per slot and 18 is enchantability.
	 * Toughness 0.8 and knockback resistance 0.05 apply per worn piece. Repairs draw from the
	 * glastone repair tag, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("neolithicraft:glastone_equip")), 0.8f, 0.05f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:glastone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("neolithicraft:glastone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neolithicraft:textures/models/armor/glastone_layer_1.png");
			}
		}, NeolithicraftModItems.GLASTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neolithicraft:textures/models/armor/glastone_layer_1.png");
			}
		}, NeolithicraftModItems.GLASTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neolithicraft:textures/models/armor/glastone_layer_2.png");
			}
		}, NeolithicraftModItems.GLASTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neolithicraft:textures/models/armor/glastone_layer_1.png");
			}
		}, NeolithicraftModItems.GLASTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can extend this abstract type, and each one
	 * fixes a single ArmorType.
	 */
	private GlastoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Items are built from these nested types, since the abstract parent cannot be created
	 * directly.
	 */
	public static class Helmet extends GlastoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlastoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlastoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlastoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
