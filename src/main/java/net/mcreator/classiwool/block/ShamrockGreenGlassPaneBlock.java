/*
 * Defines a thin pane block that reuses the iron-bars connecting shape, with glass sounds,
 * hardness 0.3, blast resistance 10 and hi-hat notes. It does not hide neighbouring faces and
 * never conducts redstone.
 */
package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShamrockGreenGlassPaneBlock extends IronBarsBlock {
	public ShamrockGreenGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
