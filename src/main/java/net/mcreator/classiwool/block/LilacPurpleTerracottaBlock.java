/*
 * A solid block whose behaviour comes entirely from its properties.
 */
package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LilacPurpleTerracottaBlock extends Block {
	public LilacPurpleTerracottaBlock() {
		// Hardness 1.25 and blast resistance 4.2; it drops nothing at all unless mined with the
		// right tool.
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
