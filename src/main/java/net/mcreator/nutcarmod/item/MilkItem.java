package net.mcreator.nutcarmod.item;

import net.mcreator.nutcarmod.NutCarModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for milk: a plain item, dropped by the custom_nut and used to repair every milk
 * piece.
 */
@NutCarModModElements.ModElement.Tag
public class MilkItem extends NutCarModModElements.ModElement {
	@ObjectHolder("nut_car_mod:milk")
	public static final Item block = null;
	public MilkItem(NutCarModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("milk"));
	}
}
