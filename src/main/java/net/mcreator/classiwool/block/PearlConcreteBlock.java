/*
 * A plain concrete block.
 */
package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearlConcreteBlock extends Block {
	public PearlConcreteBlock() {
		// Hardness and resistance 1.8; drops only with the right tool; a note block on it plays
		// the bass drum.
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
