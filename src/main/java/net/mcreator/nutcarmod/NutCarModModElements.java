/*
 * Builds the mod's element set. It adds fixed sound events first, then every class whose scan data
 * carries ModElement.Tag, each made by reflection. The elements are sorted by sortid and each is
 * asked once to add its entries. Elements append item and entity suppliers to the shared public
 * lists, which the mod object later registers in that order.
 */
package net.mcreator.nutcarmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in the scan data and gathers what they register.
 */
public class NutCarModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NutCarModModElements() {
		// LinkedHashMap keeps these four names in this order for sound registration.
		for (String sound : new String[]{"nutcarliving", "nutcarstep", "nutcarhurt", "nutcardeath"}) {
			ResourceLocation location = new ResourceLocation("nut_car_mod", sound);
			sounds.put(location, new SoundEvent(location));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// The tagged class needs a public constructor that takes exactly
						// NutCarModModElements; otherwise getConstructor fails and construction
						// ends with IllegalStateException.
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so entries land in the lists by ascending sortid;
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NutCarModModElements elements;
		protected final int sortid;

		public ModElement(NutCarModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the constructor, before any registry event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
