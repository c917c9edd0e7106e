/*
 * Registers four ruby armor pieces (helmet, chestplate, leggings, boots) that all share one inline
 * IArmorMaterial repaired with RubyItem.block. The material is built once in initElements and
 * captured by four suppliers added to elements.items, and each supplier creates an ArmorItem for
 * one slot. The structure matches the pyrite armor, but the tables, multiplier and constant
 * differ.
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
public class RubyArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each of the four fields starts as null and is filled by Forge with the ruby armor item
	 * registered under the id in its annotation.
	 */
	@ObjectHolder("flowys_ores:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(FlowysOresModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// This single instance backs all four pieces, so editing it changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four base values and multiplies it
				// by 69; for example, index 2 gives 16 * 69 = 1104 and index 3 gives 11 * 69 =
				// 759. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 1 gives 28 and index 0 gives
				// 9.
				return new int[]{9, 28, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this runs, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			// Exists only on the client dist, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to the second layer and all other slots map to the first; for
						// example, the HEAD slot gives
						// "flowys_ores:textures/models/armor/ruby_layer_1.png".
						return "flowys_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "flowys_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot parameter passed in, so the leggings only
						// get layer 2 when they are asked about the LEGS slot.
						return "flowys_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "flowys_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_boots"));
	}
}
