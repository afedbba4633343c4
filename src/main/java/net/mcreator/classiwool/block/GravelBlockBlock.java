package net.mcreator.classiwool.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelBlockBlock extends FallingBlock {
	/**
	 * As for the sand block, the codec always builds a new default block.
	 */
	public static final MapCodec<GravelBlockBlock> CODEC = simpleCodec(properties -> new GravelBlockBlock());

	@Override
	public MapCodec<GravelBlockBlock> codec() {
		return CODEC;
	}

	public GravelBlockBlock() {
		// Falls like sand, with the gravel sound.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRAVEL)
				.strength(0.6f)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
