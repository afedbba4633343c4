package net.mcreator.classiwool.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MysteryLiquidFluidType extends FluidType {
	public MysteryLiquidFluidType() {
		// The default properties: the density and viscosity of water.
		super(FluidType.Properties.create());
	}
}
