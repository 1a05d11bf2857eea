// Stand-in for Minecraft, not part of the mod.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
