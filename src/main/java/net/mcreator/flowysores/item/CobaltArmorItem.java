/*
 * Builds one armor material and registers four armor items on it, one each for the head, chest,
 * legs and feet slots, by adding suppliers to the shared elements.items collection. Forge later
 * writes each registered item into the matching static field, so those fields read null until item
 * registration has run.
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
public class CobaltArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Its path must equal the registry name given to the helmet below, or Forge never fills it;
	 * the other three fields follow the same rule with their own pieces.
	 */
	@ObjectHolder("flowys_ores:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:cobalt_armor_boots")
	public static final Item boots = null;
	public CobaltArmorItem(FlowysOresModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 66; an index outside 0
				// to 3 would throw. Index 1 gives 15 * 66 = 990.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 2 gives 22.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CobaltIngotItem.block is read on each call, so the result reflects that field as
				// it stands when called.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}

			// Present only in the client distribution, so code that also runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cobalt_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier defers building the item until the collection's owner calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the sheet: LEGS gives cobalt_layer_2.png and any
				// other slot gives cobalt_layer_1.png, so the leggings use a different texture
				// from the other three pieces.
				return "flowys_ores:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
