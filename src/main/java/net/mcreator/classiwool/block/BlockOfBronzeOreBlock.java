package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfBronzeOreBlock extends Block {
	public BlockOfBronzeOreBlock() {
		// Ore: hardness and resistance 3, drops only with the correct tool.
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
