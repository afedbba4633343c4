/*
 * Checks registration after one mod load shared by the class. Every public static DeferredHolder
 * field of each init class must sit in the classiwool namespace and resolve to the very entry its
 * registry holds under that id. The number of holders and the number of classiwool keys in the
 * registry must both equal a fixed total, so there are no extra or missing entries. It also checks
 * that block items are keyed like their blocks, and that the mod's flower pots hold its flowers in
 * registry order.
 */
package net.mcreator.classiwool.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ClassiwoolModRegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() throws Exception {
		assertRegistered(ClassiwoolModBlocks.class, BuiltInRegistries.BLOCK, 210);
		assertRegistered(ClassiwoolModItems.class, BuiltInRegistries.ITEM, 208);
		assertRegistered(ClassiwoolModFluids.class, BuiltInRegistries.FLUID, 4);
		assertRegistered(ClassiwoolModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES, 2);
		assertRegistered(ClassiwoolModSounds.class, BuiltInRegistries.SOUND_EVENT, 2);
		assertRegistered(ClassiwoolModMenus.class, BuiltInRegistries.MENU, 2);
		assertRegistered(ClassiwoolModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB, 2);
		// A block item stands under its block's id, and the block's item form is that item.
		for (DeferredHolder<?, ?> holder : holders(ClassiwoolModItems.class)) {
			// Only block items are checked here; other items have no block to match.
			if (holder.get() instanceof BlockItem item) {
				assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
				assertSame(item, item.getBlock().asItem());
			}
		}
	}

	@Test
	void eachPotHoldsTheFlowerInItsPlace() {
		List<Block> flowers = new ArrayList<>();
		List<FlowerPotBlock> pots = new ArrayList<>();
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block instanceof FlowerBlock && BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("classiwool"))
				flowers.add(block);
			if (block instanceof FlowerPotBlock pot && BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("classiwool"))
				pots.add(pot);
		}
		// Only the pot count is fixed. The pairing by index expects the flowers, gathered in the
		// same registry pass, to come in the same order as the pots they go in.
		assertEquals(16, pots.size());
		for (int i = 0; i < pots.size(); i++)
			assertSame(flowers.get(i), pots.get(i).getPotted());
		// These two pots are named differently from their flowers, so each also gets a direct
		// check of the flower it holds.
		assertSame(ClassiwoolModBlocks.AQUAMARINE_HYDRANGEA.get(), ((FlowerPotBlock) ClassiwoolModBlocks.AQUAMARINE_HYDRAGENA_POT.get()).getPotted());
		assertSame(ClassiwoolModBlocks.SKY_BLUE_SILK_BELLFLOWER.get(), ((FlowerPotBlock) ClassiwoolModBlocks.SKY_BLUE_BELL_FLOWER_POT.get()).getPotted());
	}

	/**
	 * The check runs both ways: each holder must be found under its id, and the closing count
	 * rules out classiwool keys that no field holds, e.g. 210 block holders against 210 namespaced
	 * block keys.
	 */
	private static void assertRegistered(Class<?> owner, Registry<?> registry, int count) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = holders(owner);
		assertEquals(count, holders.size(), owner.getSimpleName());
		for (DeferredHolder<?, ?> holder : holders) {
			assertEquals("classiwool", holder.getId().getNamespace());
			// The holder's entry must be the same instance as the registry's, not just an equal
			// one. The id serves as the failure message.
			assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
		}
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("classiwool")).count());
	}

	private static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getFields lists only public fields. get(null) reads static fields, and a public instance
		// field here would throw a NullPointerException.
		for (Field field : owner.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}
}
