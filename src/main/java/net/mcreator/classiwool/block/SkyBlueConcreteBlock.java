/*
 * Defines a plain solid block whose single strength value sets both hardness and blast resistance
 * to 1.8. It drops only when mined with the correct tool.
 */
package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyBlueConcreteBlock extends Block {
	public SkyBlueConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
