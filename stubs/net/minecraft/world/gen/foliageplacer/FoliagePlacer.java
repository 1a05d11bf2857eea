// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** The shape of a tree's leaves. */
public class FoliagePlacer {
	public final FeatureSpread radius, offset;
	public final int height;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
