/*
 * Registers the source and flowing variants of two fluids in the game's fluid registry under the
 * classiwool namespace. On the client, it then puts all four fluids into the translucent render
 * layer. The holders are filled during registration, which completes before client setup, so the
 * handler below can call get() on them.
 */
package net.mcreator.classiwool.init;

import net.mcreator.classiwool.fluid.MysteryLiquidFluid;
import net.mcreator.classiwool.fluid.WaterBlockFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClassiwoolModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "classiwool");
	/**
	 * Each fluid gets one source entry and one flowing entry, and every id here must be distinct,
	 * because registering a duplicate id fails.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_BLOCK = REGISTRY.register("water_block", WaterBlockFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_BLOCK = REGISTRY.register("flowing_water_block", WaterBlockFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MYSTERY_LIQUID = REGISTRY.register("mystery_liquid", MysteryLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYSTERY_LIQUID = REGISTRY.register("flowing_mystery_liquid", MysteryLiquidFluid.Flowing::new);

	/**
	 * This subscriber is bound to the client dist, so the render-layer calls, which use
	 * client-only renderer classes, are never reached on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer makes the alpha in the fluid textures blend with what lies
			// behind them. The flowing variant needs the same call, or it would render differently
			// from its source.
			ItemBlockRenderTypes.setRenderLayer(WATER_BLOCK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_BLOCK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MYSTERY_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERY_LIQUID.get(), RenderType.translucent());
		}
	}
}
