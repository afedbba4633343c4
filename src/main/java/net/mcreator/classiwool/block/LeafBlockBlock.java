package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafBlockBlock extends LeavesBlock {
	public LeafBlockBlock() {
		// No occlusion, so the faces of the leaves behind still draw.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
