/*
 * A potted coneflower block that takes its plant from the mod's block registry entry and its empty
 * pot through a supplier, and breaks instantly without hiding faces behind it.
 */
package net.mcreator.classiwool.block;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConeflowerPotBlock extends FlowerPotBlock {
	public ConeflowerPotBlock() {
		// Holds the coneflower; emptied, it leaves the vanilla flower pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ClassiwoolModBlocks.CONEFLOWER,
				BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
