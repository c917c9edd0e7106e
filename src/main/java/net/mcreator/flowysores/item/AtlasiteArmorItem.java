/*
 * Registers four armor pieces that share one inline IArmorMaterial repaired with the atlasite
 * ingot. initElements builds the material once, then queues four suppliers that each wrap it in an
 * ArmorItem for one slot. Forge injects the registered pieces into the four static fields by
 * registry name. The layout matches the aquamarine armor, with smaller numbers.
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
public class AtlasiteArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder path must match a registry name set in initElements, or that field stays null.
	 */
	@ObjectHolder("flowys_ores:atlasite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:atlasite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:atlasite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:atlasite_armor_boots")
	public static final Item boots = null;

	public AtlasiteArmorItem(FlowysOresModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so any change here alters
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases as the aquamarine armor but scales by 38; index 1 gives
				// 15 * 38 = 570. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a separate table with no multiplier; index 2 gives
				// 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AtlasiteIngotItem.block is read when this runs, so it is null until that ingot
				// has been registered.
				return Ingredient.func_193369_a(new ItemStack(AtlasiteIngotItem.block));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atlasite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The pieces differ only in slot and registry name; material, item group and texture rule
		// are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2; every other slot gets layer_1.
				return "flowys_ores:textures/models/armor/atlasite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atlasite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/atlasite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atlasite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/atlasite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atlasite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/atlasite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atlasite_armor_boots"));
	}
}
