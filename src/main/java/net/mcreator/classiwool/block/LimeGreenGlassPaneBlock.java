/*
 * A pane that joins its neighbours through the iron-bars shape logic.
 */
package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeGreenGlassPaneBlock extends IronBarsBlock {
	public LimeGreenGlassPaneBlock() {
		// Hardness 0.3 but blast resistance 10; it conducts no redstone and hides no faces behind
		// it, unlike a solid block.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
