/*
 * Registers the milk madness sword with its own tool tier, built lazily by a supplier in the
 * element's item list and read back into the ObjectHolder field once registered. The constructor
 * adds its 3 to the tier's 9 for an attack damage modifier of 12. The -2 speed modifier takes the
 * player's base of 4 down to 2 attacks per second, and the tier is repaired with the milk item.
 */
package net.mcreator.nutcarmod.item;

import net.mcreator.nutcarmod.NutCarModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NutCarModModElements.ModElement.Tag
public class MilkMadnessSwordItem extends NutCarModModElements.ModElement {
	@ObjectHolder("nut_car_mod:milk_madness_sword")
	public static final Item block = null;
	public MilkMadnessSwordItem(NutCarModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MilkItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("milk_madness_sword"));
	}
}
