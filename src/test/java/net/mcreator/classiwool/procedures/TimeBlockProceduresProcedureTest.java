/*
 * Drives the time block's menu through its screen. Each test starts a fresh server, logs Alex in,
 * ticks once and opens the time block. press then fills slot 0 with the input and slot 1 with a
 * canister and presses the screen's first widget. Results are read from the three menu slots
 * (input, canister and output) and from the sound ids the overworld recorded. A conversion is
 * expected to sound DEPLETE and a refusal DEACTIVATE.
 */
package net.mcreator.classiwool.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.classiwool.TestGame;
import net.mcreator.classiwool.client.gui.TimeBlockUIScreen;
import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.mcreator.classiwool.init.ClassiwoolModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class TimeBlockProceduresProcedureTest {
	private static final String DEPLETE = "minecraft:block.respawn_anchor.deplete";
	private static final String DEACTIVATE = "minecraft:block.beacon.deactivate";
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void openTheTimeBlock() throws Exception {
		server = TestGame.server();
		player = TestGame.login(server, "Alex");
		// The tick runs what the login queued, so the first-login work is done before the block is
		// opened.
		TestGame.tick(server);
		TestGame.use(player, ClassiwoolModBlocks.TIME_BLOCK.get());
	}

	@Test
	void convertsOakLogsForOneCharge() {
		assertInstanceOf(TimeBlockUIScreen.class, Minecraft.getInstance().screen);
		// The whole stack of 20 oak logs converts in one press, to 20 tree logs in slot 2. The
		// canister's damage goes from 0 to 1.
		press(new ItemStack(Blocks.OAK_LOG, 20), new ItemStack(ClassiwoolModItems.CANISTER_OF_MYSTERY.get()));
		assertTrue(slot(0).getItem().isEmpty());
		assertHolds(2, ClassiwoolModBlocks.TREE_LOG.get(), 20);
		assertEquals(1, slot(1).getItem().getDamageValue());
		assertEquals(List.of(DEPLETE), sounds());
	}

	@Test
	void aDirectMatchConvertsAndTheFourthUseEmptiesTheCanister() {
		ItemStack canister = new ItemStack(ClassiwoolModItems.CANISTER_OF_MYSTERY.get());
		// Each pass reuses the canister left in slot 1 by the last press, so at one damage per use
		// the fourth press is expected to leave one empty canister there.
		for (int use = 1; use <= 4; use++) {
			// The output is cleared each pass, because an output slot that is taken makes the
			// press refuse.
			slot(2).set(ItemStack.EMPTY);
			press(new ItemStack(Blocks.STONE, 5), canister);
			// Stone converts to rock one for one: 5 in, 5 out.
			assertHolds(2, ClassiwoolModBlocks.ROCK.get(), 5);
			canister = slot(1).getItem();
		}
		assertHolds(1, ClassiwoolModItems.EMPTY_CANISTER.get(), 1);
	}

	@Test
	void refusesWithoutACanisterOfMystery() {
		// Stone converts on its own, so this refusal comes only from the empty canister.
		assertRefused(new ItemStack(Blocks.STONE), new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()));
	}

	@Test
	void refusesClassicInputAndInputOfNoBranch() {
		// Rock is a product of the conversion, and scarlet dye has no conversion; both must be
		// refused.
		assertRefused(new ItemStack(ClassiwoolModBlocks.ROCK.get()), new ItemStack(ClassiwoolModItems.CANISTER_OF_MYSTERY.get()));
		assertRefused(new ItemStack(ClassiwoolModItems.SCARLET_DYE.get()), new ItemStack(ClassiwoolModItems.CANISTER_OF_MYSTERY.get()));
	}

	@Test
	void refusesWhileTheOutputSlotIsTakenAndKeepsTheCharge() {
		// Because the output already holds a rock, even a matching input is refused. Nothing
		// moves, and the canister's damage stays 0.
		slot(2).set(new ItemStack(ClassiwoolModBlocks.ROCK.get()));
		press(new ItemStack(Blocks.STONE), new ItemStack(ClassiwoolModItems.CANISTER_OF_MYSTERY.get()));
		assertHolds(0, Blocks.STONE, 1);
		assertHolds(2, ClassiwoolModBlocks.ROCK.get(), 1);
		assertEquals(0, slot(1).getItem().getDamageValue());
		assertEquals(List.of(DEACTIVATE), sounds());
	}

	@Test
	void closingTheMenuGivesTheStacksBack() {
		press(new ItemStack(Blocks.OAK_LOG, 20), new ItemStack(ClassiwoolModItems.CANISTER_OF_MYSTERY.get()));
		// Closing hands the menu's stacks back to the player. With slot 0 already used up, the
		// canister goes to inventory slot 0 and the 20 tree logs to slot 1.
		player.closeContainer();
		List<Item> held = List.of(player.getInventory().getItem(0).getItem(), player.getInventory().getItem(1).getItem());
		assertEquals(List.of(ClassiwoolModItems.CANISTER_OF_MYSTERY.get(), ClassiwoolModItems.TREE_LOG.get()), held);
		assertEquals(20, player.getInventory().getItem(1).getCount());
	}

	private void assertRefused(ItemStack input, ItemStack canister) {
		// Clearing first lets one test call this twice and still see exactly one sound per press.
		server.overworld().playedSounds.clear();
		press(input, canister);
		// Only item types are compared, so counts in slots 0 and 1 are not checked.
		assertSame(input.getItem(), slot(0).getItem().getItem());
		assertSame(canister.getItem(), slot(1).getItem().getItem());
		assertTrue(slot(2).getItem().isEmpty());
		assertEquals(List.of(DEACTIVATE), sounds());
	}

	private void assertHolds(int index, ItemLike item, int count) {
		assertSame(item.asItem(), slot(index).getItem().getItem());
		assertEquals(count, slot(index).getItem().getCount());
	}

	/**
	 * Fills the input and canister slots and presses the screen's button.
	 */
	private void press(ItemStack input, ItemStack canister) {
		slot(0).set(input);
		slot(1).set(canister);
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	private Slot slot(int index) {
		return player.containerMenu.getSlot(index);
	}

	private List<String> sounds() {
		// Turns each recorded sound into its id string, so the list compares directly with DEPLETE
		// and DEACTIVATE.
		return server.overworld().playedSounds.stream().map(sound -> BuiltInRegistries.SOUND_EVENT.getKey(sound).toString()).toList();
	}
}
