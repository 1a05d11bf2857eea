/*
 * Defines an item that, when used on a block, spawns a portal with
 * BloatermatthausdimensionDimension.portal.portalSpawn at a position taken from the use context,
 * then applies func_222118_a with 1 to the stack. Two checks guard the spawn, one on the player
 * and one on the world, and failing either one returns FAIL.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.mcreator.ct.world.dimension.BloatermatthausdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BloatermatthausdimensionItem extends Item {
	/**
	 * Forge fills this holder once a registry entry with this name exists, and the field stays
	 * null until then.
	 */
	@ObjectHolder("vex:bloatermatthausdimension")
	public static final Item block = null;
	public BloatermatthausdimensionItem() {
		super(new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is offset by the same context value that is later given to the player
		// check, so the check and the spawn use one position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				BloatermatthausdimensionDimension.portal.portalSpawn(world, pos);
				// The lambda is passed to func_222118_a as its callback and receives the player;
				// the hand it uses comes from the context.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// success is set only inside the world check, so a passing player check followed by a
			// failing world check still returns FAIL.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
