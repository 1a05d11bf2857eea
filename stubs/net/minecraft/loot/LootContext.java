// Stand-in for Minecraft, not part of the mod.
package net.minecraft.loot;

public class LootContext {

	/** What a loot table is rolled with; the stand-in has no loot tables, so it carries nothing. */
	public static class Builder {
	}
}
