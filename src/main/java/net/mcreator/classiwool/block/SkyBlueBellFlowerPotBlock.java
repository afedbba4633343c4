package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyBlueBellFlowerPotBlock extends FlowerPotBlock {
	public SkyBlueBellFlowerPotBlock() {
		// Holds the sky blue silk bellflower; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.SKY_BLUE_SILK_BELLFLOWER,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
