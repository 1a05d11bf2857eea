/*
 * Registers merz as a plain item in the Existence tab, through a supplier added to the shared item
 * list in initElements.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the Merz tools and armour are repaired with.
 */
@VexModElements.ModElement.Tag
public class MerzItem extends VexModElements.ModElement {
	/**
	 * Null until the item registry injects the entry named merz.
	 */
	@ObjectHolder("vex:merz")
	public static final Item block = null;
	public MerzItem(VexModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExistenceItemGroup.tab).func_200917_a(64));
			setRegistryName("merz");
		}
	}
}
