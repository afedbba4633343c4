// Stand-in for Minecraft's Fluid: a kind of fluid, its state, bucket and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	/**
	 * One fixed state; the game builds states through createFluidStateDefinition, which is never
	 * called here.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
