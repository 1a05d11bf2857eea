// Stand-in for Minecraft, not part of the mod.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
