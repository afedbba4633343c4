// Stand-in for Minecraft's CompoundTag: named values of saved data, held in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}
}
