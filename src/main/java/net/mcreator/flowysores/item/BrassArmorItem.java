/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that share it, queuing
 * each as a supplier in the mod's element list. The material computes per-slot values from
 * four-entry tables and repairs with one brass ingot. Each piece picks its worn texture from two
 * layers. The static holders receive the registered items whose ids match the setRegistryName
 * calls.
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
public class BrassArmorItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:brass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:brass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:brass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:brass_armor_boots")
	public static final Item boots = null;

	public BrassArmorItem(FlowysOresModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's table entry and multiplies it by 74: index 0 gives 13 * 74 =
				// 962, and index 2 gives 16 * 74 = 1184. The table has four entries, so an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 74;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup on the same 0..3 index: index 1 gives 29 and index 2 gives
				// 25.
				return new int[]{10, 29, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BrassIngotItem.block is read on each call, so the ingredient uses whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brass_armor";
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
			// The layer comes from the slot argument: LEGS yields
			// flowys_ores:textures/models/armor/brass_layer_2.png, and every other slot yields
			// brass_layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/" + "brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/" + "brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/" + "brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/" + "brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_boots"));
	}
}
