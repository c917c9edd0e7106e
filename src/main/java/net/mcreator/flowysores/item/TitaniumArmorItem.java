/*
 * Defines one armor material and queues four ArmorItem suppliers that share it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. Each supplier builds its piece only when called and gives it a
 * registry name. Forge then injects each piece into the static field whose @ObjectHolder key ends
 * with that name, so the names and keys must stay in step. Every piece overrides its texture
 * lookup the same way.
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
public class TitaniumArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder stays null until Forge has registered the item named by its key.
	 */
	@ObjectHolder("flowys_ores:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(FlowysOresModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every piece shares
		// this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new four-entry table by the slot's index and multiplies by 73. Index 0
				// gives 13 * 73 = 949, and index 3 gives 11 * 73 = 803. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 73;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table with no multiplier, so index 1 yields
				// 29. The same range rule applies.
				return new int[]{10, 29, 24, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this piece's own slot, picks the layer. LEGS gives
				// "flowys_ores:textures/models/armor/titanium_layer_2.png" and every other slot
				// gives layer_1. This override is copied into all four pieces, so a path change
				// must be made in each.
				return "flowys_ores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
