package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrchidPotBlock extends FlowerPotBlock {
	public OrchidPotBlock() {
		// Holds the orchid; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.ORCHID,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
