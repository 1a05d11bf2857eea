// Stand-in for Minecraft, not part of the mod.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class);
	/** The horizontal facing, of a fence gate among others. */
	public static final EnumProperty<Direction> field_208157_J = new EnumProperty<>("facing", Direction.class);
}
