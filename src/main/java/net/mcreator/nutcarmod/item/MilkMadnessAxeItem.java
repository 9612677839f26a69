package net.mcreator.nutcarmod.item;

import net.mcreator.nutcarmod.NutCarModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the milk madness axe. Its tier differs from the hoe, pickaxe and shovel only in
 * its 8.5f attack damage, and it passes 1f and -2.6f.
 */
@NutCarModModElements.ModElement.Tag
public class MilkMadnessAxeItem extends NutCarModModElements.ModElement {
	@ObjectHolder("nut_car_mod:milk_madness_axe")
	public static final Item block = null;
	public MilkMadnessAxeItem(NutCarModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Own anonymous tier, not shared: edits here do not reach the other milk tools, which
		// repeat 3031, 10f, 5 and 18.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("milk_madness_axe"));
	}
}
