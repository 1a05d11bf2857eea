// Stand-in for Minecraft, not part of the mod.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Boolean.class, Arrays.asList(false, true));
	}
}
