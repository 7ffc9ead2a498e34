/*
 * Holds mod-wide state: a deferred register for attachment types under the neolithicraft namespace
 * and a static boss-phase flag.
 */
package net.mcreator.neolithicraft.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeolithicraftModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "neolithicraft");
	/**
	 * A plain static field, so one value is shared by every boss and world in the running game.
	 * The hurt procedure sets it and the reset procedure clears it.
	 */
	public static boolean MeysilReachedPhase2 = false;

	/**
	 * The handler body is empty, so common setup does no work here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
