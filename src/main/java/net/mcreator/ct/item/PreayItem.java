/*
 * Registers a sword item whose tier returns 0 from its three int methods, 4f and 14f from its two
 * float methods, and Ingredient.field_193370_a as its ingredient. The item is built with a null
 * group and func_234689_a_ on its properties. Its func_77663_a override runs the SwordItem
 * behaviour first and then passes the entity it receives to PreayininventoryProcedure through a
 * fresh dependency map, so the procedure runs on every such call.
 */
package net.mcreator.ct.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.procedures.PreayininventoryProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class PreayItem extends VexModElements.ModElement {
    /**
     * Null until Forge's ObjectHolder injection finds an item registered as vex:preay.
     */
    @ObjectHolder("vex:preay")
    public static final Item block = null;

    public PreayItem(VexModElements instance) {
        super(instance, 218);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // Calling super first keeps the standard SwordItem handling in place before the
                // procedure runs.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                {
                    // The procedure reads only the "entity" key.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    PreayininventoryProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("preay"));
    }
}
