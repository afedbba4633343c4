package net.mcreator.classiwool.block;

import net.mcreator.classiwool.world.inventory.BedUIMenu;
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

public class ScarletBedBlock extends Block {
	public ScarletBedBlock() {
		// Soft, with the wool sound; the two halves are blocks of their own.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.2f));
	}

	/**
	 * Opens the bed's screen for the player who uses the block. The server opens the menu;
	 * the client shows the screen paired with it in ClassiwoolModScreens.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BedUIMenu(id, inventory), Component.translatable("container.classiwool.bed_ui")));
		return InteractionResult.SUCCESS;
	}
}
