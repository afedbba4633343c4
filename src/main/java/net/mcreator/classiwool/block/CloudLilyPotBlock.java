package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudLilyPotBlock extends FlowerPotBlock {
	public CloudLilyPotBlock() {
		// Holds the cloud lily; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.CLOUD_LILY,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
