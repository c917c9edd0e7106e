/*
 * Builds one shared armor material and registers four cardboardd ArmorItem pieces in the armor
 * group. It follows the same layout as the black opal armor but with smaller numbers. The per-slot
 * method uses a multiplier of 6 instead of 45, the other per-slot values are 1 or 2, and the
 * integer property is 4. The material's Ingredient is built from CardboardItem.block on each call.
 * Each piece's getArmorTexture picks cardboardd_layer_2 only for the LEGS slot. The static holders
 * are filled by Forge from the registry names set in initElements.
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
public class CardboarddArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder remains null until Forge injects the item whose registry name matches its
	 * suffix.
	 */
	@ObjectHolder("flowys_ores:cardboardd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:cardboardd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:cardboardd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:cardboardd_armor_boots")
	public static final Item boots = null;
	public CardboarddArmorItem(FlowysOresModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so its values apply equally to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects an entry in the range 0 to 3. Index 0
				// gives 13 * 6 = 78, and index 2 gives 16 * 6 = 96.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are used unscaled. Indices 1 and 2 give 2, and indices 0
				// and 3 give 1.
				return new int[] { 1, 2, 2, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 4;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The Ingredient is created fresh from CardboardItem.block on every call, so it
				// depends on that holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(CardboardItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT) the method does not exist on a dedicated server,
				// so calls to it belong in client-only code.
				return "cardboardd_armor";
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
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, so a LEGS request yields
				// cardboardd_layer_2.png and any other slot yields cardboardd_layer_1.png.
				return "flowys_ores:textures/models/armor/cardboardd_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboardd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cardboardd_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboardd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cardboardd_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboardd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cardboardd_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboardd_armor_boots"));
	}
}
