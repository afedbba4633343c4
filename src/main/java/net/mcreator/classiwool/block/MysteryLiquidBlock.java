package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteryLiquidBlock extends LiquidBlock {
	public MysteryLiquidBlock() {
		// Fluids register before blocks, so the source fluid is bound when this runs.
		super(ClassiwoolModFluids.MYSTERY_LIQUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
