// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {

	public static class Configs {
		/** A patch of grass. */
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
	}

	public static class Placements {
		/** On the surface. */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(null);
		/** Spread as a patch on the surface. */
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<IPlacementConfig>().func_227446_a_(null);
	}
}
