/*
 * Declares two sound events in a deferred registry under the memeeecraft namespace.
 */
package net.mcreator.memeeecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemeeecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "memeeecraft");
	/**
	 * Each event's id repeats its registry key, giving memeeecraft:clash and memeeecraft:rider;
	 * renaming one side without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> CLASH = REGISTRY.register("clash", () -> SoundEvent.m_262824_(new ResourceLocation("memeeecraft", "clash")));
	public static final RegistryObject<SoundEvent> RIDER = REGISTRY.register("rider", () -> SoundEvent.m_262824_(new ResourceLocation("memeeecraft", "rider")));
}
