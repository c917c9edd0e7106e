/*
 * Defines one armor material and registers four armor pieces, for the HEAD, CHEST, LEGS and FEET
 * slots, that all use it. initElements builds the material once, then queues four suppliers, each
 * creating an ArmorItem for one slot. Each supplier's registry name matches one of the four
 * @ObjectHolder fields, which Forge fills after registration. The pieces choose their texture
 * layer from the slot argument alone.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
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

@FlowysOresModElements.ModElement.Tag
public class HosniumArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item, and its id path must match one
	 * setRegistryName call below.
	 */
	@ObjectHolder("flowys_ores:hosnium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:hosnium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:hosnium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:hosnium_armor_boots")
	public static final Item boots = null;
	public HosniumArmorItem(FlowysOresModElements instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base value at index slot.func_188454_b() by 33, so index 2 gives 16 *
				// 33 = 528 and index 0 gives 13 * 33 = 429; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but returns the entry unscaled, so index 1 gives 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HosniumItem.block is read on each call, so it sees the value Forge injected
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(HosniumItem.block));
			}

			// Client-only, so this method exists only in the client distribution and code on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hosnium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers share this one armormaterial instance, so a change to it applies to
		// every piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot LEGS maps to layer 2, giving
						// flowys_ores:textures/models/armor/hosnium_layer_2.png; HEAD, CHEST and
						// FEET get hosnium_layer_1.png.
						return "flowys_ores:textures/models/armor/hosnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hosnium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "flowys_ores:textures/models/armor/hosnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hosnium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "flowys_ores:textures/models/armor/hosnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hosnium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "flowys_ores:textures/models/armor/hosnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hosnium_armor_boots"));
	}
}
