/*
 * Registers four armor pieces named glazerarmor_helmet, _chestplate, _leggings and _boots, all
 * sharing one anonymous IArmorMaterial built once in initElements. The material derives per-slot
 * numbers from fixed four-entry tables indexed by slot.func_188454_b(), and returns 9, the name
 * "glazerarmor" on the client, and 0 for both float methods. Each piece overrides getArmorTexture
 * to choose a texture file from the slot it is given.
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
public class GlazerarmorItem extends VexModElements.ModElement {
	/**
	 * Forge fills each holder with the item whose registry name matches; each stays null until
	 * then.
	 */
	@ObjectHolder("vex:glazerarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vex:glazerarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vex:glazerarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vex:glazerarmor_boots")
	public static final Item boots = null;
	public GlazerarmorItem(VexModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four supplier lambdas, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in the table and multiplies by 25: an index of 1 gives
				// 15 * 25 = 375. An index outside 0..3 throws ArrayIndexOutOfBoundsException, and
				// a new array is allocated on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so an index of 2 yields 10; any other index range
				// fails as above.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so a dedicated server build has no such method on this class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glazerarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns layer_1_layer_2.png when the slot argument is LEGS and
						// layer_1_layer_1.png for any other slot. The passed slot decides this,
						// not the slot the piece was built for.
						return "vex:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("glazerarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vex:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("glazerarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vex:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("glazerarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vex:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("glazerarmor_boots"));
	}
}
