// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen.treedecorator;

/** Puts cocoa beside the lower trunk, on a share of the trees. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
