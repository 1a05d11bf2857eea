// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen.trunkplacer;

/** The shape of a tree's trunk: a base height and two random additions. */
public class AbstractTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
