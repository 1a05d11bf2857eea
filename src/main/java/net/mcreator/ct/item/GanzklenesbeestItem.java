/*
 * Registers a sword named "ganzklenesbeest" built from an anonymous tier whose methods return 0,
 * 0, -2, 0, 0 and Ingredient.field_193370_a, with 3 and -4 passed to the SwordItem constructor.
 * Two overrides forward the acting entity to procedures: func_77659_a runs AndiProcedure, and
 * func_77663_a runs AndiinininProcedure, each after the superclass call. Every call builds a fresh
 * dependency map holding only the "entity" key, so nothing is kept between calls.
 */
package net.mcreator.ct.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.procedures.AndiProcedure;
import net.mcreator.ct.procedures.AndiinininProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class GanzklenesbeestItem extends VexModElements.ModElement {
	@ObjectHolder("vex:ganzklenesbeest")
	public static final Item block = null;
	public GanzklenesbeestItem(VexModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return -2f;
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
				}, 3, -4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is captured before the procedure runs and returned
						// unchanged, so the procedure's work never alters the returned action
						// result.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							AndiProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							Map<String, Object> dependencies = new HashMap<>();
							// Only the entity is forwarded; the stack, world, slot and selected
							// flag are not passed to the procedure.
							dependencies.put("entity", entity);
							AndiinininProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("ganzklenesbeest"));
	}
}
