// Stand-in for Minecraft, not part of the mod.
package net.minecraft.util.math;

/** The area a feature may change; the stand-in does not clip to it. */
public class MutableBoundingBox {
}
