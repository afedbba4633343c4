/*
 * A potted plant block; the vanilla flower pot base handles taking the plant out, which swaps this
 * block for the empty pot.
 */
package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TragopogonPorrifoliusPotBlock extends FlowerPotBlock {
	/**
	 * The cast is needed because Blocks.FLOWER_POT is typed as a plain Block.
	 */
	public TragopogonPorrifoliusPotBlock() {
		// Holds the tragopogon porrifolius; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.TRAGOPOGON_PORRIFOLIUS,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
