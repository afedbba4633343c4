/*
 * Checks the mod's two fluids after one mod load shared by the whole class. Each bucket item must
 * report, through the item fluid-handler capability, a full bucket of its source fluid. Source,
 * flowing fluid, liquid block, bucket and fluid type must all point at one another. All four
 * fluids' default states must resolve to the translucent render layer.
 */
package net.mcreator.classiwool.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.mcreator.classiwool.init.ClassiwoolModFluidTypes;
import net.mcreator.classiwool.init.ClassiwoolModFluids;
import net.mcreator.classiwool.init.ClassiwoolModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;

class ClassiwoolModFluidsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachBucketHoldsABucketOfItsSourceAndTheSourceNamesTheModsParts() {
		assertJoined(ClassiwoolModItems.WATER_BLOCK_BUCKET.get(), ClassiwoolModFluids.WATER_BLOCK.get(), ClassiwoolModFluids.FLOWING_WATER_BLOCK.get(),
				ClassiwoolModBlocks.WATER_BLOCK.get(), ClassiwoolModFluidTypes.WATER_BLOCK_TYPE.get());
		assertJoined(ClassiwoolModItems.MYSTERY_LIQUID_BUCKET.get(), ClassiwoolModFluids.MYSTERY_LIQUID.get(), ClassiwoolModFluids.FLOWING_MYSTERY_LIQUID.get(),
				ClassiwoolModBlocks.MYSTERY_LIQUID.get(), ClassiwoolModFluidTypes.MYSTERY_LIQUID_TYPE.get());
	}

	@Test
	void allFourFluidsRenderTranslucentAfterClientSetup() {
		// Source and flowing forms are separate fluids, so each of the four is checked on its own
		// default state.
		for (Fluid fluid : List.of(ClassiwoolModFluids.WATER_BLOCK.get(), ClassiwoolModFluids.FLOWING_WATER_BLOCK.get(), ClassiwoolModFluids.MYSTERY_LIQUID.get(),
				ClassiwoolModFluids.FLOWING_MYSTERY_LIQUID.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	private static void assertJoined(Item bucket, Fluid source, Fluid flowing, Block block, FluidType type) {
		// Tank 0 of the bucket's item fluid handler holds what the bucket contains, so a bucket
		// holding the wrong fluid, or none, fails the next two checks.
		FluidStack held = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(source, held.getFluid());
		// 1000 is one bucket, because FluidStack amounts count millibuckets.
		assertEquals(1000, held.getAmount());
		// The cast holds only for sources built on BaseFlowingFluid; any other source fails the
		// test here with a ClassCastException.
		BaseFlowingFluid fluid = (BaseFlowingFluid) source;
		assertSame(bucket, fluid.getBucket());
		assertSame(flowing, fluid.getFlowing());
		assertSame(source, ((BaseFlowingFluid) flowing).getSource());
		// createLegacyBlock turns the fluid state into a block state, so this line follows fluid
		// to block and the next line follows block back to fluid.
		assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, ((LiquidBlock) block).fluid);
		assertSame(type, fluid.getFluidType());
	}
}
