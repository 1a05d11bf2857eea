// Stand-in for Minecraft, not part of the mod.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		// This stub declares no state properties, unlike Minecraft's leaves.
		super(properties);
	}
}
