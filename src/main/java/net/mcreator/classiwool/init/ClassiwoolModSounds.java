/*
 * Registers two sound events in the classiwool namespace. Both are variable-range events, so
 * audible distance grows with playback volume above 1. For example, at volume 2 a sound can be
 * heard from 32 blocks instead of 16.
 */
package net.mcreator.classiwool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClassiwoolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "classiwool");
	/**
	 * The location given to the event repeats the registry id, so the event's own location and its
	 * registry key are the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> C418_SONG_ALPHA_08 = REGISTRY.register("c418-song-alpha-08",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("classiwool", "c418-song-alpha-08")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FERRET_NOISE = REGISTRY.register("ferret_noise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("classiwool", "ferret_noise")));
}
