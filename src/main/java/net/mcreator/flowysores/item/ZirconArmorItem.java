/*
 * Builds one armor material and registers four armor items (head, chest, legs and feet) that share
 * it, each created lazily in a supplier added to elements.items. Per-slot numbers come from fixed
 * four-entry tables indexed by the slot, and the repair ingredient is a stack of ZirconItem.block
 * rather than a dust. Every piece uses the same getArmorTexture override, so the texture chosen
 * depends only on the slot argument passed in, not on the piece itself.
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
public class ZirconArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each key must match a setRegistryName call below under the flowys_ores namespace; Forge
	 * replaces these nulls with the registered items, so all four stay null until registration.
	 */
	@ObjectHolder("flowys_ores:zircon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:zircon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:zircon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:zircon_armor_boots")
	public static final Item boots = null;
	public ZirconArmorItem(FlowysOresModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// A single shared instance backs all four pieces, so editing any value here affects every
		// zircon piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 81.
				// For example, index 0 gives 13 * 81 = 1053 and index 2 gives 16 * 81 = 1296. An
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 81;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 32 and index 2 yields 27.
				return new int[]{11, 32, 27, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 49;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ZirconItem.block is read when this method runs, after Forge has injected it, not
				// when the material object is built.
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zircon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to zircon_layer_2.png and every other slot to zircon_layer_1.png, so
				// boots in FEET resolve to flowys_ores:textures/models/armor/zircon_layer_1.png.
				return "flowys_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircon_armor_boots"));
	}
}
