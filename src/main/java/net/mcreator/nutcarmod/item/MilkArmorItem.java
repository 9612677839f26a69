/*
 * Defines one armor material and four armor pieces made from it, queued through the mod element's
 * item list and later read back into the ObjectHolder fields. All four items share the same
 * material instance and texture rule, differ only in slot and registry name, and are repaired with
 * the milk item.
 */
package net.mcreator.nutcarmod.item;

import net.mcreator.nutcarmod.NutCarModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NutCarModModElements.ModElement.Tag
public class MilkArmorItem extends NutCarModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name, so read these fields only after
	 * item registration.
	 */
	@ObjectHolder("nut_car_mod:milk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nut_car_mod:milk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nut_car_mod:milk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nut_car_mod:milk_armor_boots")
	public static final Item boots = null;
	public MilkArmorItem(NutCarModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability uses the slot index (feet 0, legs 1, chest 2, head 3) times 42. For
				// example, chest is 16 × 42 = 672 and helmet is 11 × 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index is boots 2, leggings 5, chestplate 7 and helmet 2,
				// for 16 across a full set.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 19;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves under minecraft, and it is fetched from
				// the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MilkItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "milk_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 5 and knockback resistance 0.5 are applied per piece and summed across
				// worn armor, so two pieces already reach the knockback resistance cap of 1.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The test is on the slot
				// being drawn, so the same rule works unchanged in all four items.
				return "nut_car_mod:textures/models/armor/milk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nut_car_mod:textures/models/armor/milk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nut_car_mod:textures/models/armor/milk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nut_car_mod:textures/models/armor/milk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_armor_boots"));
	}
}
