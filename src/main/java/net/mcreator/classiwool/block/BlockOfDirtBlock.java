/*
 * A solid block that sounds like gravel and has hardness and blast resistance 0.5, both set by one
 * strength value.
 */
package net.mcreator.classiwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfDirtBlock extends Block {
	public BlockOfDirtBlock() {
		// Soft ground, broken by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
