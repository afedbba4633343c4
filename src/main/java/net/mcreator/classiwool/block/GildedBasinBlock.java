package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBasinBlock extends Block {
	public GildedBasinBlock() {
		// The basin does not fill its space, so no occlusion.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f).noOcclusion());
	}
}
