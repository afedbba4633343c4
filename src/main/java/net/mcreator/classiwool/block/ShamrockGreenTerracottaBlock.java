/*
 * Defines a plain solid block with hardness 1.25 and blast resistance 4.2. It drops an item only
 * when mined with the correct tool, and it plays bass drum notes.
 */
package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShamrockGreenTerracottaBlock extends Block {
	public ShamrockGreenTerracottaBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
