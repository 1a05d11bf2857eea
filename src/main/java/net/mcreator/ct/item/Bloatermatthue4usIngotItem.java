/*
 * Registers the bloatermatthaus ingot as a plain item in the Existence tab, through a supplier
 * that initElements adds to the shared item list. The injected field holds the registered item
 * once registration has run.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that the Bloatermatthaus tools and armour are repaired with.
 */
@VexModElements.ModElement.Tag
public class Bloatermatthue4usIngotItem extends VexModElements.ModElement {
	@ObjectHolder("vex:bloatermatthaus_ingot")
	public static final Item block = null;
	public Bloatermatthue4usIngotItem(VexModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_200917_a(64));
			setRegistryName("bloatermatthaus_ingot");
		}
	}
}
