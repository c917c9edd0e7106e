package net.mcreator.flowysores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.flowysores.block.ZincBlockBlock;
import net.mcreator.flowysores.item.OmegaSwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Returns the scan records of the first scanned mod file whose annotation type equals the
	 * given class, compared as ASM types.
	 */
	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementSortedAndRegistersTheirEntries() throws Exception {
		// This test loads the mod itself, with no @BeforeAll, because it needs the mod instance
		// that load returns.
		FlowysOresMod mod = (FlowysOresMod) StandInLoader.load();
		// The class names go into a TreeSet, which sorts them and drops duplicates, so the
		// comparison below is between sets.
		Set<String> tagged = annotated(FlowysOresModElements.ModElement.Tag.class).stream().map(data -> data.getClassType().getClassName())
				.collect(Collectors.toCollection(TreeSet::new));
		List<FlowysOresModElements.ModElement> elements = mod.elements.elements;
		// Exactly 322 tagged element classes are expected, so adding or removing an element means
		// changing this count.
		assertEquals(322, tagged.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// Neighbouring elements may share a sortid. Only a drop in sortid from one element to the
		// next fails the check.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			assertEquals(ElementType.FIELD, holder.getTargetType());
			assertTrue(((String) holder.getAnnotationData().get("value")).startsWith("flowys_ores:"));
			// getField finds only public fields, and get(null) works only on static fields.
			// Together they require each holder to be a public static field that is non-null after
			// loading. The member name is the failure message.
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
		}
		assertSame(OmegaSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("flowys_ores:omega_sword")));
		assertSame(ZincBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("flowys_ores:zinc_block")));
		// The block's item must be the item registered under the block's own name.
		assertSame(ZincBlockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("flowys_ores:zinc_block")));
		for (String sound : new String[]{"discreetdreams", "tsbim", "morningbreeze", "movingon"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flowys_ores", sound)), sound);
		// This fails as soon as any registered item has a namespace other than flowys_ores.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().toString().startsWith("flowys_ores:")));
	}
}
