/*
 * Runs one conversion step for a three-slot mod menu: slot 0 holds the input stack, slot 1 a
 * canister, and slot 2 receives the output. For a player with such a menu open, it checks a chain
 * of gates in order: the canister is present, the output slot is empty, and the input is
 * recognised. On the first matching input it moves the whole input stack into slot 2 as a mod
 * block of equal count, damages the canister by one point, and puts an empty canister in slot 1
 * once the canister breaks. When the world is a Level, refusals play a beacon deactivation sound
 * and conversions a respawn anchor depletion sound. A private helper reads slot counts, and all
 * slot state lives in the player's open menu rather than in this class.
 */
package net.mcreator.classiwool.procedures;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.mcreator.classiwool.init.ClassiwoolModItems;
import net.mcreator.classiwool.init.ClassiwoolModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields. The only shared state is the player's open menu, which both methods reach
 * through the same slot indices, so each call sees the slots as they stand at that moment.
 */
public class TimeBlockProceduresProcedure {
	// Converts the stack in slot 0 into its classic counterpart in slot 2, using up one charge of the canister in slot 1.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has to stop here, because even the refusal branches read the entity's
		// position for the sound.
		if (entity == null)
			return;
		// Holds the input count, captured before slot 0 is emptied, because reading it afterwards
		// would give 0. It is cast back to int where used, and the cast is exact because the value
		// always comes from an int stack count.
		double StackSize = 0;
		// First gate: slot 1 must hold exactly the canister item. If the entity is not a Player or
		// the open menu is not a MenuAccessor, the conditional yields ItemStack.EMPTY, whose item
		// is air, so the test fails and control drops to the refusal sound at the bottom.
		if ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ClassiwoolModItems.CANISTER_OF_MYSTERY.get()) {
			// Second gate: slot 2 must be empty, because each conversion below replaces slot 2
			// with set() instead of merging into it. For example, with 5 items already in slot 2
			// the click is refused, so those 5 items are not overwritten.
			if (getAmountInGUISlot(entity, 2) == 0.0) {
				// Tests run in order and the first match wins. An input tagged
				// classiwool:classic_blocks is therefore refused here before any later tag or item
				// test could convert it, even if it also belongs to one of those later tags.
				if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("classiwool:classic_blocks")))) {
					// Refusal for input that is already classic: only a sound plays, and no slot
					// or canister changes.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server, passing null as the player excludes no one, so every
							// nearby client hears the sound, including the one who clicked.
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On the client, playLocalSound plays only for this client, and the
							// final false turns off the distance-based delay.
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:logs")))) {
					// Logs branch. Every conversion branch repeats this order: capture the count,
					// empty slot 0, fill slot 2, charge the canister, replace a broken canister,
					// then play the success sound. The capture must come first because remove()
					// below drops slot 0 to zero.
					StackSize = getAmountInGUISlot(entity, 0);
					// The slot edits run on whichever side calls this method, unlike the canister
					// damage that follows, which requires a ServerLevel.
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						// Removes the whole captured count from the backing container. For
						// example, 20 oak logs leave slot 0 empty.
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						// Any item in minecraft:logs, whatever the wood, becomes the same TREE_LOG
						// block. The count is set on this fresh stack on the next line.
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.TREE_LOG.get()).copy();
						_setstack.setCount((int) StackSize);
						// set() replaces slot 2 outright, and nothing is lost only because the
						// gate above required slot 2 to be empty. With 20 logs, slot 2 now holds
						// 20 TREE_LOG.
						_slotMenu.getSlots().get(2).set(_setstack);
						// broadcastChanges pushes the changed slots to the client watching this
						// menu, so the screen updates straight away.
						_slots.containerMenu.broadcastChanges();
					}
					// The canister is charged only on the server, where the player's level is a
					// ServerLevel, and only if slot 1 still holds a non-empty stack. A client-side
					// call skips this block and leaves the canister unchanged.
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						// Damages the canister by one point with no player attached, and the empty
						// callback adds nothing on breaking. When this uses up the canister's last
						// point the stack shrinks, which leaves slot 1 empty.
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						// Writes the mutated stack back and marks the slot changed, so the
						// container registers the new damage before the broadcast sends it out.
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					// Re-reads slot 1 after the damage step, where a count of 0 means the canister
					// has just broken. The damage requested is always 1 whatever the input count,
					// so 64 logs cost the canister the same as 1 log.
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							// Puts a single EMPTY_CANISTER in slot 1 in place of the broken
							// canister, so slot 1 never stays empty after a canister breaks during
							// a conversion.
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Success sound, played at the block containing the player's position,
							// with the same server and client split as the refusal sound.
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:saplings")))) {
					// Saplings branch: any item tagged minecraft:saplings turns into the same
					// count of TREE_SAPLING. For example, 3 birch saplings become 3 TREE_SAPLING
					// in slot 2, and the canister loses one point.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.TREE_SAPLING.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:planks")))) {
					// Planks branch: any item in minecraft:planks becomes PLANKS. A slot holds one
					// item type at a time, so one click converts one kind of plank, for example 64
					// spruce planks into 64 PLANKS.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.PLANKS.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						// The callback receives the item when the canister breaks but does nothing
						// with it. The empty-canister replacement below therefore comes from the
						// count check, not from this callback.
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GRASS_BLOCK.asItem()) {
					// From here on the tests compare against one exact item instead of a tag, so
					// only the plain grass block matches here. It becomes CLASSIC_GRASS_BLOCK in
					// equal number.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.CLASSIC_GRASS_BLOCK.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.DIRT.asItem()) {
					// Dirt becomes BLOCK_OF_DIRT. Because the test compares item identity, other
					// dirt-like blocks such as coarse dirt fall through to the refusal at the end.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.BLOCK_OF_DIRT.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GLASS.asItem()) {
					// Glass becomes GLASS_BLOCK. Tinted and stained glass are separate items, so
					// they are not matched here.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.GLASS_BLOCK.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						// Takes the stack object currently in slot 1 and damages it in place; the
						// set() that follows hands the same object back to the slot.
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.IRON_BLOCK.asItem()) {
					// A block of iron becomes BRONZE_BLOCK, keeping the count. For example, 9 in
					// gives 9 out, because every branch copies the input count unchanged into the
					// output stack.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.BRONZE_BLOCK.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GOLD_BLOCK.asItem()) {
					// A gold block becomes GOLDEN_BLOCK. As in the other branches, slot 0 is
					// emptied before slot 2 is written, so after the call the items sit only in
					// the output slot.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.GOLDEN_BLOCK.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.IRON_ORE.asItem()) {
					// Iron ore becomes BLOCK_OF_BRONZE_ORE. Deepslate iron ore is a different
					// item, so it falls through to the refusal.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.BLOCK_OF_BRONZE_ORE.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.COAL_ORE.asItem()) {
					// Coal ore becomes BLOCK_OF_COAL_ORE, with the count carried over through the
					// int cast of StackSize.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.BLOCK_OF_COAL_ORE.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GOLD_ORE.asItem()) {
					// Gold ore becomes BLOCK_OF_GOLD_ORE. Only this exact item matches, because
					// nether gold ore and deepslate gold ore are distinct items.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.BLOCK_OF_GOLD_ORE.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GRAVEL.asItem()) {
					// Gravel becomes GRAVEL_BLOCK, with the same one-point canister charge whether
					// the stack holds 1 item or 64.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.GRAVEL_BLOCK.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.SAND.asItem()) {
					// Sand becomes SAND_BLOCK. Red sand is its own item, so it is refused.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.SAND_BLOCK.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.COBBLESTONE.asItem()) {
					// Cobblestone becomes COBBLED_ROCK. Mossy cobblestone is a separate item and
					// does not pass this identity test.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.COBBLED_ROCK.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.STONE.asItem()) {
					// Plain stone becomes ROCK. Stone is tested after cobblestone, but each test
					// is an exact item match, so their order does not change which branch runs.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.ROCK.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == ClassiwoolModBlocks.JEB_WOOL.get().asItem()) {
					// Unlike the vanilla tests above, the expected input here is one of the mod's
					// own blocks, JEB_WOOL, compared through its item form from asItem(). It
					// becomes CLASSI_JEB_WOOL.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.CLASSI_JEB_WOOL.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == ClassiwoolModBlocks.JEB_CARPET.get().asItem()) {
					// Last conversion: JEB_CARPET becomes CLASSI_JEB_CARPET. Anything not matched
					// by this test or an earlier one goes to the refusal branch next.
					StackSize = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove((int) StackSize);
						ItemStack _setstack = new ItemStack(ClassiwoolModBlocks.CLASSI_JEB_CARPET.get()).copy();
						_setstack.setCount((int) StackSize);
						_slotMenu.getSlots().get(2).set(_setstack);
						_slots.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player
							&& player.level() instanceof ServerLevel _serverLevel
							&& (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _menu) && (_menu.getSlots().get(1).getItem() != null && !_menu.getSlots().get(1).getItem().isEmpty())) {
						Slot _slotobj = _menu.getSlots().get(1);
						ItemStack _stkobj = _slotobj.getItem();
						_stkobj.hurtAndBreak(1, _serverLevel, null, _stkres -> {});
						_slotobj.set(_stkobj);
						_slotobj.setChanged();
						player.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 1) == 0.0) {
						if (entity instanceof Player _slots && _slots.containerMenu instanceof ClassiwoolModMenus.MenuAccessor _slotMenu) {
							ItemStack _setstack = new ItemStack(ClassiwoolModItems.EMPTY_CANISTER.get()).copy();
							_setstack.setCount(1);
							_slotMenu.getSlots().get(1).set(_setstack);
							_slots.containerMenu.broadcastChanges();
						}
					}
					StackSize = 0;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Refusal for unrecognised input. An empty slot 0 also lands here, because
					// ItemStack.EMPTY is in no tag and its item, air, equals none of the tested
					// items. No slot changes, and the canister keeps its charge.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// Refusal when slot 2 is occupied. Slot 0 and the canister are left untouched, so
				// the player can clear the output and click again.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// Refusal when slot 1 does not hold the canister item, for example when it holds an
			// EMPTY_CANISTER, or when the player has no MenuAccessor menu open.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

    /**
     * Returns the number of items in the given slot of the player's open MenuAccessor menu, or 0
     * when the entity is not a Player, the menu is another type, or the slot's stack is null. An
     * empty stack also reports 0, so callers read 0 as an empty slot; a slot holding 12 sand
     * returns 12. The index is not range-checked, so it must exist in the menu's slot list.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player player) {
            if (player.containerMenu instanceof ClassiwoolModMenus.MenuAccessor menuAccessor) {
                // Reads the live stack from the slot, so a call made after a slot edit sees the
                // new count, which the empty-canister check relies on.
                ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
                if (stack != null) {
                    return stack.getCount();
                }
            }
        }
        // Fallback for the cases where no stack could be read.
        return 0;
    }
}
