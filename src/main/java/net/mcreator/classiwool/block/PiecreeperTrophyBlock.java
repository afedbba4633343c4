package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiecreeperTrophyBlock extends Block {
	public PiecreeperTrophyBlock() {
		// A decoration that does not fill its space, so no occlusion.
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}
}
