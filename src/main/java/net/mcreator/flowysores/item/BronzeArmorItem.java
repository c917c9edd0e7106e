/*
 * Defines four bronze armor pieces that share one armor material. initElements builds a single
 * anonymous IArmorMaterial, then adds four suppliers to elements.items, one per slot (HEAD, CHEST,
 * LEGS, FEET). Each supplier makes an ArmorItem with that material and a texture override. The
 * registry names set on the items match the paths in the four ObjectHolder fields, which Forge
 * fills once those items are registered.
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
public class BronzeArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each of these four holders reads null until the item with the matching name has been
	 * registered.
	 */
	@ObjectHolder("flowys_ores:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:bronze_armor_boots")
	public static final Item boots = null;
	public BronzeArmorItem(FlowysOresModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 56, picking the base by slot.func_188454_b():
				// index 1 gives 15 * 56 = 840 and index 3 gives 11 * 56 = 616. The array has four
				// entries, so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value straight from the four-entry array, indexed the same
				// way as above, so index 1 gives 22.
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BronzeIngotItem.block when called, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece passes the same armorMaterial instance, so changing a value in it changes
		// all four pieces.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the second texture layer only for the LEGS slot and the first for every
				// other slot; for LEGS the result is
				// flowys_ores:textures/models/armor/bronze_layer_2.png.
				return "flowys_ores:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
