/*
 * Defines one shared armor material and registers four ArmorItem pieces that all use it: helmet,
 * chestplate, leggings and boots. Each per-slot method indexes a four-entry array with the slot's
 * func_188454_b value. One of them scales its entry by 45. The material's ingredient is built from
 * BlackOpalItem's holder on each call. Every piece overrides getArmorTexture the same way, picking
 * layer 2 only for the LEGS slot. The four static holders are filled by Forge from the registry
 * names set on each supplier's item.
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
public class BlackOpalArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * The four holders are null until Forge injects the items whose registry names match the
	 * suffixes set in initElements.
	 */
	@ObjectHolder("flowys_ores:black_opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:black_opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:black_opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:black_opal_armor_boots")
	public static final Item boots = null;
	public BlackOpalArmorItem(FlowysOresModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry and must stay within 0 to 3. Index
				// 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values are taken directly with no multiplier. For example, index 1
				// gives 18 and index 3 gives 6.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from BlackOpalItem.block, so it reflects
				// that holder once injection has run.
				return Ingredient.func_193369_a(new ItemStack(BlackOpalItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT) this method is stripped from dedicated servers,
				// so only client-side code may call it.
				return "black_opal_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float properties of the material return 0.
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
				// The choice depends on the slot argument, not on the piece's own slot. LEGS
				// yields blackopal_layer_2.png, and HEAD, CHEST and FEET yield
				// blackopal_layer_1.png.
				return "flowys_ores:textures/models/armor/blackopal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/blackopal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/blackopal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/blackopal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_opal_armor_boots"));
	}
}
