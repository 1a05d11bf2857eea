// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen.feature;

/** The room a tree needs: a lower and an upper width, changing at a height. */
public class TwoLayerFeature {
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
