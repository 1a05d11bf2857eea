// Stand-in for Minecraft, not part of the mod.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final Class<T> type;
	/** The values the property takes; the first is a new state's. */
	public final List<T> allowedValues;

	protected Property(String name, Class<T> type, List<T> allowedValues) {
		this.name = name;
		this.type = type;
		this.allowedValues = allowedValues;
	}
}
