package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBlockBlock extends LiquidBlock {
	public WaterBlockBlock() {
		// Fluids register before blocks, so the source fluid is bound when this runs.
		super(ClassiwoolModFluids.WATER_BLOCK.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
