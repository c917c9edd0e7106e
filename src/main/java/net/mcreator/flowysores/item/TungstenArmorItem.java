/*
 * Builds four tungsten armor pieces that share one IArmorMaterial. initElements creates the
 * material once, then adds four suppliers, one per equipment slot, and each builds an ArmorItem
 * that overrides getArmorTexture. All four pieces share the material's slot-indexed lookups,
 * repair ingredient and fixed numbers. Forge fills the four static holders after registration by
 * matching the names given to setRegistryName.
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
public class TungstenArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item with the matching registry name, so code
	 * that reads these fields before registration gets null.
	 */
	@ObjectHolder("flowys_ores:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:tungsten_armor_boots")
	public static final Item boots = null;

	public TungstenArmorItem(FlowysOresModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Created once outside the suppliers and captured by all four lambdas, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b() value as an index into four base numbers and
				// multiplies the result by 32, e.g. index 2 gives 16 * 32 = 512; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexed lookup without a multiplier, e.g. index 1 gives 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 19;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TungstenIngotItem.block is read on each call, so this depends on that holder
				// having been filled first.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tungsten_armor";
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
				// Chooses the texture by the slot argument, not by the piece's own slot: LEGS
				// gives tungsten_layer_2.png and every other slot gives tungsten_layer_1.png.
				return "flowys_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
