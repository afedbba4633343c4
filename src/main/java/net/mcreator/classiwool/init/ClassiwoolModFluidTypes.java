/*
 * Declares a deferred register of fluid types in the classiwool namespace and queues two entries.
 * Their constructors run later, during registration, not when this class loads.
 */
package net.mcreator.classiwool.init;

import net.mcreator.classiwool.fluid.types.MysteryLiquidFluidType;
import net.mcreator.classiwool.fluid.types.WaterBlockFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ClassiwoolModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(NeoForgeRegistries.FLUID_TYPES, "classiwool");
	/**
	 * Calling get() on these holders works only after registration has run, and each id may appear
	 * once in this register.
	 */
	public static final DeferredHolder<FluidType, FluidType> WATER_BLOCK_TYPE = REGISTRY.register("water_block", WaterBlockFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MYSTERY_LIQUID_TYPE = REGISTRY.register("mystery_liquid", MysteryLiquidFluidType::new);
}
