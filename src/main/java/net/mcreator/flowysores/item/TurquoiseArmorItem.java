/*
 * Builds four turquoise armor pieces around one shared IArmorMaterial. initElements makes the
 * material first, then adds one supplier per slot, and each builds an ArmorItem whose
 * getArmorTexture override picks a layer file. The pieces differ only in slot and registry name.
 * After registration, Forge matches those names to fill the four static holders.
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
public class TurquoiseArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * These stay null until Forge injects the items whose registry names match, so reading them
	 * before registration gives null.
	 */
	@ObjectHolder("flowys_ores:turquoise_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:turquoise_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:turquoise_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:turquoise_armor_boots")
	public static final Item boots = null;

	public TurquoiseArmorItem(FlowysOresModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A single instance captured by every supplier below, so a change here affects all four
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four base numbers by the slot's func_188454_b() value and scales by 30,
				// e.g. index 2 gives 16 * 30 = 480; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-indexed lookup, unscaled, e.g. index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads TurquoiseIngotItem.block on each call, so the ingot is only present once
				// that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "turquoise_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot passed in, not the item's own slot: LEGS yields
				// turquoise_layer_2.png and any other slot yields turquoise_layer_1.png.
				return "flowys_ores:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_boots"));
	}
}
