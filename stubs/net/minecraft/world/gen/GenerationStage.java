// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen;

public class GenerationStage {

	/** When in a chunk's decoration a feature is placed. */
	public enum Decoration {
		/**
		 * Minecraft's enum has every other decoration stage too.
		 */
		VEGETAL_DECORATION
	}
}
