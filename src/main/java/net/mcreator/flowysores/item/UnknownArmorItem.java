/*
 * Defines four armor pieces for the head, chest, legs and feet slots. All four share one inline
 * armor material that is repaired with UnknownDustItem. initElements builds the material once and
 * then queues one supplier per piece on the shared items list. Forge injects each built item into
 * the holder whose path matches its registry name, so helmet, body, legs and boots pair with the
 * _helmet, _chestplate, _leggings and _boots names. Every piece uses the same texture rule, which
 * chooses the second layer file only for the leg slot.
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
public class UnknownArmorItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:unknown_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:unknown_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:unknown_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:unknown_armor_boots")
	public static final Item boots = null;
	public UnknownArmorItem(FlowysOresModElements instance) {
		super(instance, 917);
	}

	@SuppressWarnings("deprecation")
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's index and multiplies by 48. An index of 1
			// gives 15 * 48 = 720, and an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			// Uses the same slot index as above but unscaled, so an index of 1 yields 19.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UnknownDustItem.block));
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unknown_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the single material instance built above, so a change to it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not this item's own slot: LEGS yields
			// unknown_layer_2.png and any other slot gives unknown_layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/unknown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unknown_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/unknown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unknown_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/unknown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unknown_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/unknown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unknown_armor_boots"));
	}
}
