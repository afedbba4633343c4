package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelBlueAsterPotBlock extends FlowerPotBlock {
	public PastelBlueAsterPotBlock() {
		// Holds the pastel blue aster; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.PASTEL_BLUE_ASTER,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
