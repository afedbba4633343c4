package net.mcreator.classiwool.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterBlockFluidType extends FluidType {
	public WaterBlockFluidType() {
		// The default properties: the density and viscosity of water.
		super(FluidType.Properties.create());
	}
}
