/*
 * Declares the mod's six entity types as deferred holders and supplies attributes for the four
 * living ones. Each holder is created through register, which queues a factory on REGISTRY.
 * NeolithicraftMod attaches REGISTRY to the mod bus, so the types exist only once the registries
 * fill. registerAttributes runs later on the mod bus and reads the holders with get.
 */
package net.mcreator.neolithicraft.init;

import net.mcreator.neolithicraft.entity.CavemanEntity;
import net.mcreator.neolithicraft.entity.MeysiLeXaariyaEntity;
import net.mcreator.neolithicraft.entity.RockySpearProjectileEntity;
import net.mcreator.neolithicraft.entity.SaberToothCowEntity;
import net.mcreator.neolithicraft.entity.StoneSpearProjectileEntity;
import net.mcreator.neolithicraft.entity.TestgiantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeolithicraftModEntities {
	/**
	 * Every holder below shares this register and its neolithicraft namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "neolithicraft");
	/**
	 * sized takes width, then height, in blocks: 0.6 by 1.8 is a player-sized hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CavemanEntity>> CAVEMAN = register("caveman", EntityType.Builder.<CavemanEntity>of(CavemanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Both spears use the MISC category and a 0.5 by 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockySpearProjectileEntity>> ROCKY_SPEAR_PROJECTILE = register("rocky_spear_projectile",
			EntityType.Builder.<RockySpearProjectileEntity>of(RockySpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneSpearProjectileEntity>> STONE_SPEAR_PROJECTILE = register("stone_spear_projectile",
			EntityType.Builder.<StoneSpearProjectileEntity>of(StoneSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A wide, low hitbox: 1.6 across but only 1.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeysiLeXaariyaEntity>> MEYSI_LE_XAARIYA = register("meysi_le_xaariya",
			EntityType.Builder.<MeysiLeXaariyaEntity>of(MeysiLeXaariyaEntity::new, MobCategory.MONSTER).sized(1.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaberToothCowEntity>> SABER_TOOTH_COW = register("saber_tooth_cow",
			EntityType.Builder.<SaberToothCowEntity>of(SaberToothCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * The tallest type here, at 3 wide and 10 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestgiantEntity>> TESTGIANT = register("testgiant", EntityType.Builder.<TestgiantEntity>of(TestgiantEntity::new, MobCategory.MONSTER).sized(3f, 10f));

	// The entity type is built when the registry fires, under the same id as its holder.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("neolithicraft", registryname))));
	}

	/**
	 * Only the four mobs appear here; the two spears are arrows, not living entities, so they
	 * carry no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get needs the entity registry to be filled already, and this event is posted after that.
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().build());
		event.put(MEYSI_LE_XAARIYA.get(), MeysiLeXaariyaEntity.createAttributes().build());
		event.put(SABER_TOOTH_COW.get(), SaberToothCowEntity.createAttributes().build());
		event.put(TESTGIANT.get(), TestgiantEntity.createAttributes().build());
	}
}
