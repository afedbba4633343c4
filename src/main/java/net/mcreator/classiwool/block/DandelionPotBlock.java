/*
 * Defines a flower-pot block that holds the mod's dandelion, breaks instantly and lets the faces
 * behind it render.
 */
package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DandelionPotBlock extends FlowerPotBlock {
	/**
	 * The empty pot is passed as a lambda, so Blocks.FLOWER_POT is read only when that lambda is
	 * called.
	 */
	public DandelionPotBlock() {
		// Holds the dandelion; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.DANDELION,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
