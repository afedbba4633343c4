package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlockBlock extends Block {
	public GrassBlockBlock() {
		// Soft ground with the grass sound, broken by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
