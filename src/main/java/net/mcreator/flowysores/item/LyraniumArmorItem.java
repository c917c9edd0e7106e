/*
 * Builds one IArmorMaterial and registers four ArmorItem pieces for HEAD, CHEST, LEGS and FEET,
 * each through a deferred supplier. The per-slot numbers come from four-entry tables indexed by
 * slot.func_188454_b(). Each piece overrides getArmorTexture with the same rule, so the leg slot
 * draws one texture file and every other slot draws another. Four static holders receive the
 * registered items once Forge injects them.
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
public class LyraniumArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each of the four holders below is filled by Forge with the piece whose setRegistryName
	 * matches its path, and reads null until then.
	 */
	@ObjectHolder("flowys_ores:lyranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:lyranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:lyranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:lyranium_armor_boots")
	public static final Item boots = null;
	public LyraniumArmorItem(FlowysOresModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table and scales the result by 39. Index 0 gives 13 * 39 =
				// 507 and index 3 gives 11 * 39 = 429. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table with no scaling, so index 1 gives
				// 16 and index 0 gives 5.
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LyraniumIngotItem.block is read when this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(LyraniumIngotItem.block));
			}

			// Dist.CLIENT makes Forge strip this method outside the client distribution, so code
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lyranium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the file by the slot passed in. LEGS yields
			// flowys_ores:textures/models/armor/lyranium_layer_2.png, and HEAD, CHEST and FEET
			// yield lyranium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lyranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lyranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lyranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lyranium_armor_chestplate"));
		// The leggings are the piece that gets layer_2, because the same test returns 2 only when
		// the slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lyranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lyranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lyranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lyranium_armor_boots"));
	}
}
