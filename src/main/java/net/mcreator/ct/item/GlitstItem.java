/*
 * Registers a sword named "glitst" whose anonymous tier returns 0, 4, 14, 0, 0 and
 * Ingredient.field_193370_a, with 3 and -2.4 passed to SwordItem. Three overrides extend the
 * superclass behaviour. The tooltip gains the fixed line "toggles gravity", func_77659_a hands the
 * player to GlitstRightclickedProcedure, and func_77663_a hands the entity to
 * GlitstToolInInventoryTickProcedure. In each case the superclass runs first, and every procedure
 * call gets a new map holding only the "entity" entry.
 */
package net.mcreator.ct.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.procedures.GlitstRightclickedProcedure;
import net.mcreator.ct.procedures.GlitstToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class GlitstItem extends VexModElements.ModElement {
	@ObjectHolder("vex:glitst")
	public static final Item block = null;
	public GlitstItem(VexModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 14f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Added after the super call, so this line always follows whatever lines
						// the superclass put in the list.
						list.add(new StringTextComponent("toggles gravity"));
					}
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is kept and returned as is, so the procedure runs
						// only for its side effects.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							GlitstRightclickedProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							// Runs on every call whether or not the item is selected, since
							// neither the selected flag nor the slot is checked.
							GlitstToolInInventoryTickProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("glitst"));
	}
}
