/*
 * Registers the holy apple as a food item in the Existence tab. When an entity finishes using it,
 * the inherited finishing behaviour runs first and its stack is kept. A procedure then receives
 * the entity through a map of named inputs, and the kept stack is returned unchanged by the
 * procedure call.
 */
package net.mcreator.ct.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.mcreator.ct.procedures.HolyApplePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holy apple, the Existence tab's icon: eating it to the end runs a procedure.
 */
@VexModElements.ModElement.Tag
public class HolyAppleItem extends VexModElements.ModElement {
	@ObjectHolder("vex:holy_apple")
	public static final Item block = null;
	public HolyAppleItem(VexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Fills hunger and saturation as an apple does.
			super(new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("holy_apple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs before the procedure, so the procedure sees the entity after
			// whatever the inherited method did.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on each call carries the entity under the key entity; the
				// procedure's own result is not used.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HolyApplePlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
