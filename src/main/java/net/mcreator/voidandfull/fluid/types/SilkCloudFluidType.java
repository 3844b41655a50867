/*
 * Sets up a fluid type with negative density, -200, and viscosity 200.
 */
package net.mcreator.voidandfull.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SilkCloudFluidType extends FluidType {
	public SilkCloudFluidType() {
		super(FluidType.Properties.create().density(-200).viscosity(200));
	}
}
