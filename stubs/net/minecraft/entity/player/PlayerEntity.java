// Stand-in for Minecraft, not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final FoodStats foodStats = new FoodStats();
	/** What func_175151_a answers. */
	public boolean mayEdit = true;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
		this.eyeHeight = 1.62;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Ignores its arguments; Minecraft also checks the stack's can-place-on list.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}
}
