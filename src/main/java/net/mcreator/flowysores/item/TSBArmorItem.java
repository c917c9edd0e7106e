/*
 * Registers four armor pieces for head, chest, legs and feet, which all share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued on elements.items as a supplier, so
 * its ArmorItem is created only when the supplier runs. Each piece's registry name has the same
 * path as one of the four @ObjectHolder fields below, and Forge fills those fields from the
 * registry. The material takes its repair ingredient from TSBIngotItem.block, and every piece
 * overrides getArmorTexture to choose between two texture layers.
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
public class TSBArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge sets this final field to the registered item with this name. Until then it holds null,
	 * so any code that reads it earlier gets null.
	 */
	@ObjectHolder("flowys_ores:tsb_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:tsb_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:tsb_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:tsb_armor_boots")
	public static final Item boots = null;
	public TSBArmorItem(FlowysOresModElements instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index picks a table entry, which is then multiplied by 29.
			// For example, index 2 gives 16 * 29 = 464. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above but with no scaling, so index 1
				// gives 11.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TSBIngotItem.block is read on every call, so the result uses whatever the holder
			// field contains at that moment, not a value fixed when the material was built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TSBIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tsb_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The file is chosen by the slot argument, not by this piece's own slot. LEGS gives
			// tsb_layer_2.png and any other slot gives tsb_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/tsb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tsb_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/tsb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tsb_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/tsb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tsb_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/tsb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tsb_armor_boots"));
	}
}
