/*
 * Registers four armor items that share one anonymous IArmorMaterial. initElements builds the
 * material once, then queues one supplier for each of HEAD, CHEST, LEGS and FEET, and each
 * supplier builds an ArmorItem subclass that picks its texture by slot. The names set with
 * setRegistryName match the four ObjectHolder fields, which Forge fills after registration. The
 * repair ingredient reads the OpalItem holder only when asked.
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
public class OpalArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder path pairs with one setRegistryName call below: helmet with opal_armor_helmet,
	 * body with opal_armor_chestplate, and so on. Each field reads null until Forge injects its
	 * item.
	 */
	@ObjectHolder("flowys_ores:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:opal_armor_boots")
	public static final Item boots = null;

	public OpalArmorItem(FlowysOresModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so a value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is multiplied by 107. Index 0 gives 13 *
				// 107 = 1391 and index 3 gives 11 * 107 = 1177. Only indices 0 to 3 have entries;
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 107;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but no multiplier, so index 1 yields 43 as is. This array
				// likewise has entries only for indices 0 to 3.
				return new int[]{14, 43, 36, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 64;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from OpalItem.block at call time rather than when the material is created,
				// so the holder only needs to be filled by the first call.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem only when it is called, and all four pass the same
		// group field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument. LEGS gives
				// flowys_ores:textures/models/armor/opal_layer_2.png, and every other slot gives
				// opal_layer_1.png.
				return "flowys_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		// Uses the same texture rule as the three pieces above, but the four overrides are
		// separate copies, so a path change must be repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
