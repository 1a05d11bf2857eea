// Stand-in for Minecraft, not part of the mod.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		// This stub declares no state properties, unlike Minecraft's fence, which declares
		// several.
		super(properties);
	}
}
