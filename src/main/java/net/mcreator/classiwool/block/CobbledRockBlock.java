package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledRockBlock extends Block {
	public CobbledRockBlock() {
		// Drops nothing unless broken with the correct tool; hardness 2, resistance 6.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
