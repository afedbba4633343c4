/*
 * Gives the water block liquid its still and flowing forms, both built from one shared properties
 * object that links them to their fluid type, bucket item and liquid block. The abstract parent
 * owns that object; Source always reports a full amount, and Flowing takes its amount from a level
 * property added only to its own states.
 */
package net.mcreator.classiwool.fluid;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.mcreator.classiwool.init.ClassiwoolModFluidTypes;
import net.mcreator.classiwool.init.ClassiwoolModFluids;
import net.mcreator.classiwool.init.ClassiwoolModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WaterBlockFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid type, the source and flowing fluids, the bucket and the liquid block. Each
	 * is read through a supplier, so the order in which they register does not matter here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ClassiwoolModFluidTypes.WATER_BLOCK_TYPE.get(),
			() -> ClassiwoolModFluids.WATER_BLOCK.get(), () -> ClassiwoolModFluids.FLOWING_WATER_BLOCK.get())
			.bucket(() -> ClassiwoolModItems.WATER_BLOCK_BUCKET.get()).block(() -> (LiquidBlock) ClassiwoolModBlocks.WATER_BLOCK.get());

	/**
	 * Private, so only Source and Flowing can be created.
	 */
	private WaterBlockFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaterBlockFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always counts as a full block, amount 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterBlockFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is declared only here, so Source states have no level value to read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Between 1 and 8; the base fluid lowers the level with each step away from the
			// source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
