// Stand-in for Forge, not part of the mod.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe");

	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
