/*
 * Item that, when used on a block face, places a pocket dimension portal at a position worked out
 * from the clicked block and face. The func_175151_a check on the player is made first; then the
 * world's func_175623_d check on that position decides whether PocketDimension.portal.portalSpawn
 * runs and the stack is passed to func_222118_a with 1. The static field is filled by ObjectHolder
 * injection after registration as vex:pocket.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.mcreator.ct.world.dimension.PocketDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PocketItem extends Item {

    @ObjectHolder("vex:pocket")
    public static final Item block = null;

    public PocketItem() {
        super(new Item.Properties()
                .func_200916_a(ExistenceItemGroup.tab)
                .func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The same face from func_196000_l is used both to derive pos here and in the player check
        // below.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            boolean success = false;

            if(world.func_175623_d(pos)) {
                PocketDimension.portal.portalSpawn(world, pos);
                itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
                success = true;
            }

            // FAIL comes back both when the player check fails and when the world check on pos
            // fails, so a caller cannot tell the two cases apart.
            return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
        }
    }
}
