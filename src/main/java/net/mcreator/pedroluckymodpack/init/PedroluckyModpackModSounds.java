/*
 * Registers one sound event, force_of_will, in a deferred register. Its ResourceLocation must
 * match a key in the mod's sounds.json for the sound to play.
 */
package net.mcreator.pedroluckymodpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedroluckyModpackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pedrolucky_modpack");
	/**
	 * The id passed to m_262824_ repeats the registry name, so the registered key and the sound's
	 * own location stay equal.
	 */
	public static final RegistryObject<SoundEvent> FORCE_OF_WILL = REGISTRY.register("force_of_will", () -> SoundEvent.m_262824_(new ResourceLocation("pedrolucky_modpack", "force_of_will")));
}
