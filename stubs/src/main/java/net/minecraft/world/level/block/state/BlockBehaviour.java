// Stand-in for Minecraft's BlockBehaviour: a block's use, and the properties it is built with (none of which act here).
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		// The factory is ignored here; Minecraft's codec builds blocks through it.
		return new MapCodec<>() {
		};
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Nothing renders and the world holds no terrain, so these settings are taken and not kept.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			return this;
		}

		public BlockBehaviour.Properties noCollission() {
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return this;
		}

		public BlockBehaviour.Properties randomTicks() {
			return this;
		}

		public BlockBehaviour.Properties isRedstoneConductor(BlockBehaviour.StatePredicate predicate) {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
