package net.mcreator.nutcarmod.item;

import net.mcreator.nutcarmod.NutCarModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the milk hoe. Its tier matches the axe, pickaxe and shovel except its 0f attack
 * damage, and it passes 0 and 0.5f to the constructor.
 */
@NutCarModModElements.ModElement.Tag
public class MilkHoeItem extends NutCarModModElements.ModElement {
	@ObjectHolder("nut_car_mod:milk_hoe")
	public static final Item block = null;
	public MilkHoeItem(NutCarModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tier is a separate anonymous object per tool, so changing one tool's numbers leaves
		// the others untouched.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MilkItem.block));
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("milk_hoe"));
	}
}
