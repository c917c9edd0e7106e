/*
 * Defines a single IArmorMaterial local to initElements and adds four suppliers, one per
 * EquipmentSlotType HEAD, CHEST, LEGS and FEET, each creating an ArmorItem from that material.
 * Per-slot values are looked up from four-entry arrays by the slot's index, and the texture path
 * depends on the slot being drawn. After registration Forge injects each item into its matching
 * static field.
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
public class LilaciteArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the item named in the annotation; the four paths must match the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("flowys_ores:lilacite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:lilacite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:lilacite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:lilacite_armor_boots")
	public static final Item boots = null;

	public LilaciteArmorItem(FlowysOresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Shared by the four lambdas through capture, so all pieces report identical material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed entry by 27: index 0 gives 13 x 27 = 351, index 1 gives
				// 15 x 27 = 405 and index 3 gives 11 x 27 = 297; indices beyond 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 1 returns 11 and index 0 returns 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LilaciteItem.block on each call, which is null until Forge has filled that
				// holder.
				return Ingredient.func_193369_a(new ItemStack(LilaciteItem.block, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lilacite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot passed in: LEGS selects lilacite_layer_2.png, any other
				// slot lilacite_layer_1.png.
				return "flowys_ores:textures/models/armor/lilacite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lilacite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lilacite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lilacite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lilacite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lilacite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lilacite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lilacite_armor_boots"));
	}
}
