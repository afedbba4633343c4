// Stand-in for Minecraft's FlowerPotBlock, as NeoForge builds it: a pot and the plant it holds.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> flower;

	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> flower, BlockBehaviour.Properties properties) {
		super(properties);
		this.flower = flower;
	}

	public Block getPotted() {
		return flower.get();
	}
}
