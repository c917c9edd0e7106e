/*
 * Collects the mod's content while it is constructed. Four sound events go into a static map. Each
 * class tagged with ModElement.Tag in the loaded mods' scan data is then built reflectively, and
 * the elements are sorted by sortid. Finally each element's initElements runs and may add block
 * and item suppliers to the shared lists, which FlowysOresMod drains along with the map during
 * registry events.
 */
package net.mcreator.flowysores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FlowysOresModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public FlowysOresModElements() {
		// Each name gives both the map key and the event's own location, flowys_ores plus that
		// name; sounds is static, so a second construction overwrites the same four keys.
		for (String sound : new String[]{"discreetdreams", "tsbim", "morningbreeze", "movingon"})
			sounds.put(new ResourceLocation("flowys_ores", sound), new SoundEvent(new ResourceLocation("flowys_ores", sound)));
		try {
			// Every tagged class needs a public constructor taking this object, or the reflective
			// call fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(FlowysOresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor, a failing constructor or an unloadable class ends
			// construction here, so no later element is initialised.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists: key 939
		// queues its item before key 982 queues its block item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FlowysOresModElements elements;
		protected final int sortid;
		public ModElement(FlowysOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid order, so a lower key initialises first.
			return this.sortid - other.sortid;
		}
	}
}
