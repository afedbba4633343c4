// Stand-in for Minecraft's StateDefinition: the properties a block or fluid state has.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder(O owner) {
		}

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			return this;
		}
	}
}
