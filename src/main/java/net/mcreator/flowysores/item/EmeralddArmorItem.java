/*
 * Registers four armor items (head, chest, legs, feet) that share one armor material built inside
 * initElements. Each piece is added to elements.items as a Supplier, so no ArmorItem exists until
 * that supplier is invoked. The four static fields are Forge object holders that receive the
 * registered items, so they stay null until registration has run.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class EmeralddArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as flowys_ores:emeraldd_armor_helmet; body,
	 * legs and boots below work the same way with their own names.
	 */
	@ObjectHolder("flowys_ores:emeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:emeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:emeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:emeraldd_armor_boots")
	public static final Item boots = null;
	public EmeralddArmorItem(FlowysOresModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any value changed
		// here applies to every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array by slot.func_188454_b() and
				// multiplies it by 32; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. Index 2, for example, selects 16, giving 16 * 32
				// = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme with no multiplier, so index 1 returns 13 as it
				// stands.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh one-item Ingredient of Items.field_151166_bC on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// With Forge's @OnlyIn(Dist.CLIENT), this method exists only in the client
			// distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldd_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument rather than the piece's own slot. Only
				// LEGS maps to layer 2, so a HEAD render resolves to
				// flowys_ores:textures/models/armor/emeraldd_layer_1.png. The same expression
				// repeats in the three overrides below and must be kept in step with them.
				return "flowys_ores:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_boots"));
	}
}
