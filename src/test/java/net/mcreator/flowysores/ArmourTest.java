package net.mcreator.flowysores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowysores.item.AmberArmorItem;
import net.mcreator.flowysores.item.AmberItem;
import net.mcreator.flowysores.item.CalciteArmorItem;
import net.mcreator.flowysores.item.CobaltArmorArmorItem;
import net.mcreator.flowysores.item.CobaltIngotItem;
import net.mcreator.flowysores.item.SteelArmorArmorItem;
import net.mcreator.flowysores.item.SteelIngotItem;
import net.mcreator.flowysores.item.ZincDustItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading runs every element and registry step, so the static item fields read below are
		// filled before any test runs.
		StandInLoader.load();
	}

	@Test
	void amberSetHasPerSlotDurabilityAndProtectionAndRepairs() {
		// The four arrays line up by index, one entry per piece, from boots to helmet.
		Item[] pieces = {AmberArmorItem.boots, AmberArmorItem.legs, AmberArmorItem.body, AmberArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability is the slot's factor times 53. For example, the chestplate expects 16 * 53 =
		// 848 and the helmet 11 * 53 = 583.
		int[] durability = {13 * 53, 15 * 53, 16 * 53, 11 * 53};
		int[] protection = {7, 21, 18, 7};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slots[i]));
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slots[i]));
		}
		// All four amber pieces are expected to share one material, so the helmet's material
		// stands for the set here.
		IArmorMaterial material = ((ArmorItem) AmberArmorItem.helmet).func_200880_d();
		assertEquals(32, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertTrue(material.func_200898_c().test(new ItemStack(AmberItem.block)));
		// A stack of zinc dust must fail the repair test, which shows the ingredient does not
		// accept any item at all.
		assertFalse(material.func_200898_c().test(new ItemStack(ZincDustItem.block)));
		assertTrue(((ArmorItem) CobaltArmorArmorItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(CobaltIngotItem.block)));
		assertTrue(((ArmorItem) SteelArmorArmorItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(SteelIngotItem.block)));
	}

	@Test
	void calciteChestplateProtectsMoreThanLeggings() {
		assertEquals(8, ((ArmorItem) CalciteArmorItem.body).func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(7, ((ArmorItem) CalciteArmorItem.legs).func_200880_d().func_200902_b(EquipmentSlotType.LEGS));
	}

	@Test
	void everyPieceNamesAShippedTextureLayerTwoOnlyForLeggings() {
		// Every registered armour item is asked about all four slots, including the slots it is
		// not worn in.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The stack is passed with a null entity and a null type, so any override that
				// dereferences either one fails here.
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Leggings must use the layer_2 file and every other slot layer_1. The texture
				// string is the failure message.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// A texture of the form namespace:path becomes the classpath resource
				// /assets/namespace/path, so the file must ship in the resources.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
		}
	}
}
