// Stand-in for Forge, not part of the mod.
package net.minecraftforge.common;

/** Something planted on a block, such as a sapling or a crop. */
public interface IPlantable {
}
