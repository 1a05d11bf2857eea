// Stand-in for Minecraft, not part of the mod.
package net.minecraft.client.util;

/** Whether a tooltip shows its advanced lines. */
public interface ITooltipFlag {
}
