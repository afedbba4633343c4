package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyPoppyPotBlock extends FlowerPotBlock {
	public GreyPoppyPotBlock() {
		// Holds the grey poppy; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.GREY_POPPY,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
