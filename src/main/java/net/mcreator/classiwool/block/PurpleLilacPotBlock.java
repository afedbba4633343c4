package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleLilacPotBlock extends FlowerPotBlock {
	public PurpleLilacPotBlock() {
		// Holds the purple lilac; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.PURPLE_LILAC,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
