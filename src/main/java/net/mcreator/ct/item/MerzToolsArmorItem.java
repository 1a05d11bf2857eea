/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material is built once in initElements and captured by all four supplier
 * lambdas, so every piece reads the same values. Its two slot-based methods pick from four-entry
 * arrays by the slot's index, and each item returns a texture path chosen by the slot it is asked
 * about. The four static fields are filled by ObjectHolder injection after registration under the
 * matching names.
 */
package net.mcreator.ct.item;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.itemgroup.ExistenceItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VexModElements.ModElement.Tag
public class MerzToolsArmorItem extends VexModElements.ModElement {
	/**
	 * Each of these four fields stays null until an item registers under its holder string.
	 */
	@ObjectHolder("vex:merz_tools_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vex:merz_tools_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vex:merz_tools_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vex:merz_tools_armor_boots")
	public static final Item boots = null;

	public MerzToolsArmorItem(VexModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and the result is multiplied by 60;
				// index 2 gives 16 * 60 = 960 and index 3 gives 11 * 60 = 660. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but not scaled, so index 1 yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vex:merzarmorequip"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MerzItem.block));
			}

			// Exists only on the client distribution; the server build strips this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "merz_tools_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each of the four overrides checks the slot it is asked about, not its own item's slot:
		// LEGS yields merztools_layer_2.png and any other slot yields merztools_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vex:textures/models/armor/merztools_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merz_tools_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vex:textures/models/armor/merztools_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merz_tools_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vex:textures/models/armor/merztools_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merz_tools_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vex:textures/models/armor/merztools_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merz_tools_armor_boots"));
	}
}
