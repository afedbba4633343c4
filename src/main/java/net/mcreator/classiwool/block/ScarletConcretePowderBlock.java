package net.mcreator.classiwool.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScarletConcretePowderBlock extends FallingBlock {
	/**
	 * As for the sand block, the codec always builds a new default block.
	 */
	public static final MapCodec<ScarletConcretePowderBlock> CODEC = simpleCodec(properties -> new ScarletConcretePowderBlock());

	@Override
	public MapCodec<ScarletConcretePowderBlock> codec() {
		return CODEC;
	}

	public ScarletConcretePowderBlock() {
		// Falls like sand; nothing here turns the powder into concrete.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.SAND)
				.strength(0.5f)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
