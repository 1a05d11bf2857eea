// Stand-in for Minecraft, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each block here is built from a material alone, with no sound, hardness or states of its
	 * own, unlike Minecraft's blocks.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150433_aE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196619_M = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196645_X = new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_201940_ji = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	/** Vines, which the vine tree decorators hang. */
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
}
