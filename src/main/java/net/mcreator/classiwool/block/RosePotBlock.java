package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosePotBlock extends FlowerPotBlock {
	public RosePotBlock() {
		// Holds the rose; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.ROSE,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
