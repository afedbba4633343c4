package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarineHydragenaPotBlock extends FlowerPotBlock {
	public AquamarineHydragenaPotBlock() {
		// Holds the aquamarine hydrangea; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.AQUAMARINE_HYDRANGEA,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
