// Stand-in for Minecraft's FluidState: a fluid in its state; nothing flows, so each property keeps its first value.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return property.getPossibleValues().get(0);
	}
}
