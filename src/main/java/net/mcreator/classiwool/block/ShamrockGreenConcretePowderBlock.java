package net.mcreator.classiwool.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShamrockGreenConcretePowderBlock extends FallingBlock {
	/**
	 * As for the sand block, the codec always builds a new default block.
	 */
	public static final MapCodec<ShamrockGreenConcretePowderBlock> CODEC = simpleCodec(properties -> new ShamrockGreenConcretePowderBlock());

	@Override
	public MapCodec<ShamrockGreenConcretePowderBlock> codec() {
		return CODEC;
	}

	public ShamrockGreenConcretePowderBlock() {
		// Falls like sand; nothing here turns the powder into concrete.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.SAND)
				.strength(0.5f)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
