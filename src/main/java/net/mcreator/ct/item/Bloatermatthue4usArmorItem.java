/*
 * Builds one armour material and registers four armour items on it, one each for head, chest, legs
 * and feet. initElements adds a supplier for each item to elements.items, so the items are only
 * built when those suppliers are called, and all four capture the same material instance. Each
 * registry name matches one of the four @ObjectHolder fields, which Forge fills after
 * registration. All four items choose their texture layer in the same way.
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
public class Bloatermatthue4usArmorItem extends VexModElements.ModElement {
	/**
	 * The path after "vex:" in each holder must equal a registry name set in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("vex:bloatermatthaus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vex:bloatermatthaus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vex:bloatermatthaus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vex:bloatermatthaus_armor_boots")
	public static final Item boots = null;
	public Bloatermatthue4usArmorItem(VexModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// A single anonymous material shared by all four items; it reads the ingot item's holder
		// only when the repair ingredient is asked for.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, which is then multiplied by 105;
				// index 1 gives 15 * 105 = 1575 and index 3 gives 11 * 105 = 1155.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 1 returns 42 and index 3
				// returns 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 63;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The holder is read on every call, so this depends on the ingot item already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(Bloatermatthue4usIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bloatermatthaus_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// These lambdas are suppliers; each ArmorItem subclass is created when elements consumes
		// the supplier, not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1. The path must
				// match the texture file name exactly, in lower-case ASCII as resource locations require.
				return "vex:textures/models/armor/bloatermatthaus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloatermatthaus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
			// The layer depends on the slot argument passed in, not on the slot this item was
			// built for.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vex:textures/models/armor/bloatermatthaus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloatermatthaus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vex:textures/models/armor/bloatermatthaus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloatermatthaus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExistenceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vex:textures/models/armor/bloatermatthaus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloatermatthaus_armor_boots"));
	}
}
