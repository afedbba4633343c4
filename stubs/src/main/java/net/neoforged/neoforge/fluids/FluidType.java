// Stand-in for NeoForge's FluidType: what kind of fluid a fluid is.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
