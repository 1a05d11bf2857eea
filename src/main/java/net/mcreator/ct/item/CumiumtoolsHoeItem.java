/*
 * Registers a hoe on an anonymous tier of fixed values, repaired with the item in the CumiumItem
 * holder, and extends its right-click handling. When the item is used, the vanilla HoeItem
 * handling runs first and its result is kept, then CumiumhoeRightclickedProcedure runs with the
 * player in a dependency map. The supplier added to elements.items builds the item lazily, and the
 * registry name "cumiumtools_hoe" fills the block holder.
 */
package net.mcreator.ct.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.mcreator.ct.procedures.CumiumhoeRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class CumiumtoolsHoeItem extends VexModElements.ModElement {
	@ObjectHolder("vex:cumiumtools_hoe")
	public static final Item block = null;
	public CumiumtoolsHoeItem(VexModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// 0 and -3f, passed after the tier, are the HoeItem attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 2, the same as the pickaxe and shovel; the axe uses 16 and the sword 10.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CumiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is what this method returns, whatever the
				// procedure then does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built on each call; only the player goes in, under the key
					// "entity", and world and hand are left out.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Runs on every call of this method, with no check on the world's side, after
					// super has already handled the click.
					CumiumhoeRightclickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("cumiumtools_hoe"));
	}
}
