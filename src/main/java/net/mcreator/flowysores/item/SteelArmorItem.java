/*
 * Registers four steel armor pieces, a helmet, chestplate, leggings and boots, all built on one
 * anonymous IArmorMaterial that is created once in initElements and captured by each supplier, and
 * exposes every registered piece through a static holder field. The material reads per-slot values
 * from fixed four-entry arrays indexed by the slot's index, scales one of them by 53, and builds
 * its Ingredient from SteelIngotItem.block. Each piece overrides getArmorTexture to pick one of
 * two steel texture layers from the slot argument.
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
public class SteelArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills each holder by id, so these four strings have to match the registry names given
	 * to the four pieces below or the fields stay null.
	 */
	@ObjectHolder("flowys_ores:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(FlowysOresModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// This single material object is shared by all four pieces, so any edit here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry that is then multiplied by 53: index 0 gives
				// 13*53=689, index 1 gives 795, index 2 gives 848 and index 3 gives 583; any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks 7, 21, 18 or 7 directly, with no scaling, from an array
				// created on each call.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge remove this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its own ArmorItem instance but passes the same captured material,
		// so only the slot argument differs between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument: LEGS gives steel_layer_2.png and
				// every other slot gives steel_layer_1.png, and the other three pieces use the
				// same rule.
				return "flowys_ores:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
