/*
 * Builds one shared IArmorMaterial inside initElements and queues four suppliers that each
 * construct an ArmorItem for HEAD, CHEST, LEGS or FEET with that material. The material's per-slot
 * numbers come from four-entry arrays indexed by the slot, and every piece picks its texture from
 * the slot it is rendered in. Forge then fills the four static fields with the items registered
 * under the matching names.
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
public class LexariumArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder resolves only if its path equals one of the setRegistryName strings below; body
	 * pairs with lexarium_armor_chestplate.
	 */
	@ObjectHolder("flowys_ores:lexarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:lexarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:lexarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:lexarium_armor_boots")
	public static final Item boots = null;

	public LexariumArmorItem(FlowysOresModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so every piece shares this one material instance and any
		// change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and scaled by 88: index 0 gives 13
				// x 88 = 1144 and index 2 gives 16 x 88 = 1408; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 88;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 35 directly.
				return new int[]{12, 35, 29, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 53;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LexariumDustItem.block, 1));
			}

			// Forge strips this method from the dedicated server side, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lexarium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS gives
				// flowys_ores:textures/models/armor/lexarium_layer_2.png and every other slot
				// layer_1.
				return "flowys_ores:textures/models/armor/lexarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lexarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lexarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lexarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lexarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lexarium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/lexarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lexarium_armor_boots"));
	}
}
