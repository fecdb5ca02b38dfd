// Stand-in for NeoForge's FluidType: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * What one bucket holds, in millibuckets.
	 */
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
