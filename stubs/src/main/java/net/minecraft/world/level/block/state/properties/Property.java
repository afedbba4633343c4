// Stand-in for Minecraft's Property: a named state property and the values it can take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public abstract List<T> getPossibleValues();
}
