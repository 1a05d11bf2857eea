// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen.placement;

/** The settings of a placement. */
public interface IPlacementConfig {
}
