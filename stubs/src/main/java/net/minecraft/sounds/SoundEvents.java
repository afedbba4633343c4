// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BEACON_DEACTIVATE = register("block.beacon.deactivate");
	public static final SoundEvent RESPAWN_ANCHOR_DEPLETE = register("block.respawn_anchor.deplete");

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
