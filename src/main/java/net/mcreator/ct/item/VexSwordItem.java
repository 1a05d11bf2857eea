/*
 * Registers a sword item on an inline tier that returns 0 from its int methods, 4f and 12f from
 * its float methods and Ingredient.field_193370_a as its ingredient, and places it in
 * ItemGroup.field_78037_j. Its func_77659_a override gets SwordItem's result first, then passes
 * the acting player to VexSwordRightclickedProcedure, then returns that earlier result.
 */
package net.mcreator.ct.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.procedures.VexSwordRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class VexSwordItem extends VexModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds an item registered as vex:vex_sword.
	 */
	@ObjectHolder("vex:vex_sword")
	public static final Item block = null;
	public VexSwordItem(VexModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(	new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is captured before the procedure runs and returned unchanged,
				// so the procedure has no effect on the returned ActionResult.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				{
					// A new map is built on every call, and only the "entity" key is supplied.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VexSwordRightclickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("vex_sword"));
	}
}
