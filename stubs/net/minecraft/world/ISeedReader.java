// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world;

/** A world that features are generated in. */
public interface ISeedReader extends IBlockReader, IWorldWriter {
}
