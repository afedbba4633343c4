package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBlueRosePotBlock extends FlowerPotBlock {
	public CyanBlueRosePotBlock() {
		// Holds the cyan blue rose; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.CYAN_BLUE_ROSE,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
