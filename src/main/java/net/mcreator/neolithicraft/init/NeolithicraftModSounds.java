/*
 * Registers the mod's two custom sound events through a deferred register; each one is keyed by
 * the same path as its resource location.
 */
package net.mcreator.neolithicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeolithicraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "neolithicraft");
	/**
	 * With a variable-range event, hearing distance scales with the volume it is played at. Its id
	 * is the key that the mod's sounds.json entries are looked up under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEYSIBOSSFIGHT = REGISTRY.register("meysibossfight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neolithicraft", "meysibossfight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASTONE_EQUIP = REGISTRY.register("glastone_equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neolithicraft", "glastone_equip")));
}
