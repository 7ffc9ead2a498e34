/*
 * Defines one wood-mesh armor material and four armor pieces built on it. Each nested subclass
 * fixes its slot through the private constructor, so no other slot can be created. On the client,
 * a mod-bus event handler gives each registered piece one fixed texture path for every render
 * layer. The material's repair tag and equipment asset key share the neolithicraft namespace with
 * the textures.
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
public abstract class WoodmeshArmorItem extends ArmorItem {
	/**
	 * In vanilla ArmorMaterial, 5 is a durability multiplier scaled by each slot's base factor, so
	 * a helmet gets 5 × 11 = 55 uses. The map gives defence points (boots 1, leggings 2,
	 * chestplate 2, helmet 1, body 2). After the map come enchantability 3, the equip sound
	 * holder, zero toughness, zero knockback resistance, the repair-item tag and the equipment
	 * asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2),
			3, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.axe.strip")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("neolithicraft:woodmesh_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("neolithicraft:woodmesh_armor")));

	/**
	 * Each override ignores the stack, layer type, layer and default, and returns one fixed path.
	 * Changing a piece's look therefore means editing its return value. The get() calls need the
	 * deferred items to be registered already when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neolithicraft:textures/models/armor/woodmesh_layer_1.png");
			}
		}, NeolithicraftModItems.WOODMESH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neolithicraft:textures/models/armor/woodmesh_layer_1.png");
			}
		}, NeolithicraftModItems.WOODMESH_ARMOR_CHESTPLATE.get());
		// Leggings alone point at layer_2; the helmet, chestplate and boots all share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neolithicraft:textures/models/armor/woodmesh_layer_2.png");
			}
		}, NeolithicraftModItems.WOODMESH_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neolithicraft:textures/models/armor/woodmesh_layer_1.png");
			}
		}, NeolithicraftModItems.WOODMESH_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so instances come only from the four nested classes, each passing its own ArmorType
	 * together with the shared material.
	 */
	private WoodmeshArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only pins the slot; the registration code supplies the Properties.
	 */
	public static class Helmet extends WoodmeshArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WoodmeshArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WoodmeshArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WoodmeshArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
