package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MulbaryWoolBlock extends Block {
	public MulbaryWoolBlock() {
		// Hardness and resistance 0.8; a note block on it plays the guitar.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
