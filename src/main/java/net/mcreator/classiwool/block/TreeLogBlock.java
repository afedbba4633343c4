package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeLogBlock extends RotatedPillarBlock {
	public TreeLogBlock() {
		// A log placed along the axis it is set against; hardness and resistance 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
