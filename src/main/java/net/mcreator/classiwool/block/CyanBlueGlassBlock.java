package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanBlueGlassBlock extends Block {
	public CyanBlueGlassBlock() {
		// Like the panes: not a redstone conductor, and no occlusion, so faces behind it still draw.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
