/*
 * Defines one armor material and registers four armor pieces, for the HEAD, CHEST, LEGS and FEET
 * slots, that all use it. initElements builds the material once, then queues four suppliers that
 * each create an ArmorItem for one slot. Each supplier's registry name matches the path of one of
 * the four @ObjectHolder fields, which Forge fills after registration. Each piece overrides
 * getArmorTexture so that the texture layer depends only on the slot argument.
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
public class FloriteArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items, and each id path must match one
	 * setRegistryName call below or that link is lost.
	 */
	@ObjectHolder("flowys_ores:florite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:florite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:florite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:florite_armor_boots")
	public static final Item boots = null;
	public FloriteArmorItem(FlowysOresModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base value at index slot.func_188454_b() and scales it by 51, so index
				// 2 gives 16 * 51 = 816 and index 0 gives 13 * 51 = 663; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the table entry
				// unscaled, so index 1 gives 20.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FloriteDustItem.block is read on each call, so it sees the item Forge injected
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(FloriteDustItem.block));
			}

			// Marked client-only, so this method exists only in the client distribution and code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "florite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four suppliers captures this same armormaterial instance, so a change to the
		// material affects every piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings get layer 2 and every other slot gets layer 1, so the slot LEGS
						// yields flowys_ores:textures/models/armor/florite_layer_2.png and HEAD
						// yields florite_layer_1.png.
						return "flowys_ores:textures/models/armor/florite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("florite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "flowys_ores:textures/models/armor/florite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("florite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "flowys_ores:textures/models/armor/florite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("florite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "flowys_ores:textures/models/armor/florite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("florite_armor_boots"));
	}
}
