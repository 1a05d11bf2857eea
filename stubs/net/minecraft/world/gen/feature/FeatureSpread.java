// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen.feature;

/** A base value and how far it may be spread at random. */
public class FeatureSpread {
	public final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
