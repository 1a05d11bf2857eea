// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.gen.feature;

/** The settings of a feature. */
public interface IFeatureConfig {
}
