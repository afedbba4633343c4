package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletBedUpperBlock extends Block {
	public ScarletBedUpperBlock() {
		// One half of the bed, a plain block with the wool sound.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.2f));
	}
}
