package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloverPotBlock extends FlowerPotBlock {
	public CloverPotBlock() {
		// Holds the clover; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.CLOVER,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
