/*
 * Registers the four cardboard armor pieces (helmet, chestplate, leggings, boots), all built on
 * one armor material defined inline. Each piece is added to the mod's element list as a supplier
 * and later injected into its own static holder by registry name. The material sets per-slot
 * durability and protection and an enchantability of 16, and names cardboard as the repair
 * material. Each piece chooses its worn texture from the slot being rendered.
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
public class CardboardArmorItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:cardboard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:cardboard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:cardboard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:cardboard_armor_boots")
	public static final Item boots = null;
	public CardboardArmorItem(FlowysOresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so any change to
		// it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3), then multiplied by 27:
				// boots 13*27=351, leggings 405, chestplate 432, helmet 11*27=297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 4, leggings 11, chestplate 9, helmet 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Every piece is repaired with cardboard; the holder is read on each call, so it
				// sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(CardboardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cardboard_armor";
			}

			// Toughness and the knockback resistance below are both zero, so protection comes only
			// from the per-slot values.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the file: layer 2 when the legs slot is drawn,
				// otherwise layer 1. For example, the helmet renders layer 1.
				return "flowys_ores:textures/models/armor/cardboard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: the chestplate is drawn in the chest slot, so it
				// resolves to layer 1.
				return "flowys_ores:textures/models/armor/cardboard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in the legs slot, the leggings are the one piece that resolves to layer
				// 2.
				return "flowys_ores:textures/models/armor/cardboard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cardboard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboard_armor_boots"));
	}
}
