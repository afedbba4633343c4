/*
 * Defines a block that falls under gravity when unsupported, with sand sounds, hardness 0.5 and
 * snare notes.
 */
package net.mcreator.classiwool.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandBlockBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a new instance with the fixed settings
	 * from the constructor. codec() returns this codec.
	 */
	public static final MapCodec<SandBlockBlock> CODEC = simpleCodec(properties -> new SandBlockBlock());

	@Override
	public MapCodec<SandBlockBlock> codec() {
		return CODEC;
	}

	public SandBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.SAND)
				.strength(0.5f)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
