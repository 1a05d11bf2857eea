// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen.feature;

/** A structure that a biome may hold. */
public class StructureFeature {
}
