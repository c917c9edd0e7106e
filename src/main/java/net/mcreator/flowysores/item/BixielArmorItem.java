/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that all share it,
 * queuing each piece as a supplier in the mod's element list. The material derives per-slot values
 * from four-entry tables and repairs with one BixelItem. Every piece resolves its worn texture
 * from the same two-layer scheme. The four static holders receive the registered items whose ids
 * match the setRegistryName calls.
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
public class BixielArmorItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:bixiel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:bixiel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:bixiel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:bixiel_armor_boots")
	public static final Item boots = null;

	public BixielArmorItem(FlowysOresModElements instance) {
		super(instance, 896);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's table entry and multiplies it by 26: index 0 gives 13 * 26 =
				// 338, and index 2 gives 16 * 26 = 416. The table has four entries, so an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without a multiplier: index 1 gives 10 and index 3 gives 3,
				// with the same 0..3 range.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BixelItem.block is read each time this runs, so the ingredient reflects whatever
				// that holder contains at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(BixelItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bixiel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument, not the piece's own slot, picks the layer. LEGS yields
			// flowys_ores:textures/models/armor/bixiel_layer_2.png, and every other slot yields
			// bixiel_layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/" + "bixiel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bixiel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/" + "bixiel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bixiel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/" + "bixiel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bixiel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/" + "bixiel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bixiel_armor_boots"));
	}
}
