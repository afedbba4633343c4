package net.mcreator.classiwool.block;

import net.mcreator.classiwool.world.inventory.TimeBlockUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TimeBlockBlock extends Block {
	public TimeBlockBlock() {
		// Hardness 5, resistance 6; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Opens the conversion screen for the player who uses the block. The server opens the menu;
	 * the client shows the screen paired with it in ClassiwoolModScreens.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TimeBlockUIMenu(id, inventory), Component.translatable("container.classiwool.time_block_ui")));
		return InteractionResult.SUCCESS;
	}
}
