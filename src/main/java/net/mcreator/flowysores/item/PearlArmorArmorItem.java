/*
 * Registers four pearl armor pieces backed by one shared armor material: initElements creates that
 * material, then queues one supplier per equipment slot, each producing an ArmorItem whose texture
 * depends on the slot being drawn. Per-slot values come from fixed four-entry arrays, and each
 * registered piece is injected into the ObjectHolder field with the matching name.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class PearlArmorArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Holder names must match flowys_ores plus the registry names given below; body corresponds to
	 * the chestplate entry.
	 */
	@ObjectHolder("flowys_ores:pearl_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:pearl_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:pearl_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:pearl_armor_armor_boots")
	public static final Item boots = null;
	public PearlArmorArmorItem(FlowysOresModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through the suppliers' captures, so an edit here affects each
		// of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 26 for the slot index: index 0 gives 13 * 26 = 338 and index 2
				// gives 16 * 26 = 416; indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot entries that sum to 25.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block));
			}

			// Present only in the client distribution, because Forge removes it elsewhere.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pearl_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			// Only a LEGS slot argument selects pearlarmor_layer_2.png; every other slot selects
			// pearlarmor_layer_1.png, whichever piece is drawn.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/pearlarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/pearlarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/pearlarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_armor_leggings"));
		// Same texture rule as the other three pieces; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/pearlarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_armor_boots"));
	}
}
