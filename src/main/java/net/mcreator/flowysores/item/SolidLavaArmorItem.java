/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements, and exposes each registered item through its own static
 * holder field. The material derives two per-slot numbers by indexing fixed four-entry arrays with
 * the slot's index, one of them scaled by 88, and builds its Ingredient from
 * SolidLavaIngotItem.block. Each piece is queued as a supplier and overrides getArmorTexture to
 * choose between two texture layers based on the slot it is asked about.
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
public class SolidLavaArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder is filled by Forge only if an item registers under the same id, so the four
	 * strings must match the four setRegistryName calls below.
	 */
	@ObjectHolder("flowys_ores:solid_lava_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:solid_lava_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:solid_lava_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:solid_lava_armor_boots")
	public static final Item boots = null;
	public SolidLavaArmorItem(FlowysOresModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing any number here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of the four entries, which is then multiplied by 88:
				// index 0 gives 13*88=1144, index 1 gives 1320, index 2 gives 1408 and index 3
				// gives 968; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 88;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects 12, 35, 29 or 12 directly, with no multiplier, and a
				// fresh array is allocated on every call.
				return new int[]{12, 35, 29, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 53;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SolidLavaIngotItem.block));
			}

			// Forge strips methods marked @OnlyIn(Dist.CLIENT) from a dedicated server, so only
			// client-side code may call this one.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solid_lava_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is created only when the supplier runs, and at that point it uses the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the piece's own slot: a call
				// with LEGS yields solidlava_layer_2.png and any other slot yields
				// solidlava_layer_1.png; the other three pieces repeat this rule.
				return "flowys_ores:textures/models/armor/solidlava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solid_lava_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/solidlava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solid_lava_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/solidlava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solid_lava_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/solidlava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solid_lava_armor_boots"));
	}
}
