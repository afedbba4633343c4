package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBlueCarpetBlock extends CarpetBlock {
	public CyanBlueCarpetBlock() {
		// A thin layer of wool that breaks almost at once.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
