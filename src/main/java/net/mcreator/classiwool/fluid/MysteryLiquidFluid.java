/*
 * Defines the mystery liquid's two fluid forms, a still source and a flowing form, which share one
 * properties object tying them to their type, bucket and block. The abstract parent holds that
 * object; Source reports a fixed full amount, while Flowing reads its amount from a level property
 * that only its states carry.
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

public abstract class MysteryLiquidFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid type, the source and flowing fluids, the bucket and the liquid block. Each
	 * is read through a supplier, so the order in which they register does not matter here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ClassiwoolModFluidTypes.MYSTERY_LIQUID_TYPE.get(),
			() -> ClassiwoolModFluids.MYSTERY_LIQUID.get(), () -> ClassiwoolModFluids.FLOWING_MYSTERY_LIQUID.get())
			.bucket(() -> ClassiwoolModItems.MYSTERY_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) ClassiwoolModBlocks.MYSTERY_LIQUID.get());

	/**
	 * Private, so only the two nested forms can be built.
	 */
	private MysteryLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysteryLiquidFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is a full block of fluid, the amount the flowing levels count down from.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MysteryLiquidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only flowing states gain LEVEL; source states lack it, so Source must not read it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Levels run 1 to 8, with the base fluid lowering them as the liquid spreads farther
			// from its source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
