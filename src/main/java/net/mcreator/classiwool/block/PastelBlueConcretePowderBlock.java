package net.mcreator.classiwool.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PastelBlueConcretePowderBlock extends FallingBlock {
	/**
	 * As for the sand block, the codec always builds a new default block.
	 */
	public static final MapCodec<PastelBlueConcretePowderBlock> CODEC = simpleCodec(properties -> new PastelBlueConcretePowderBlock());

	@Override
	public MapCodec<PastelBlueConcretePowderBlock> codec() {
		return CODEC;
	}

	public PastelBlueConcretePowderBlock() {
		// Falls like sand; nothing here turns the powder into concrete.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.SAND)
				.strength(0.5f)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
