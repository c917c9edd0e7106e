/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, created once in
 * initElements and captured by all four suppliers. Per-slot numbers come from four-entry arrays
 * indexed by the slot. Each piece overrides getArmorTexture to choose between two texture layers.
 * The pieces are queued in the order head, chest, legs, feet, and Forge fills the matching holder
 * fields by their registry names.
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
public class AmberArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder path must match the setRegistryName string of one piece below, or that field
	 * stays null.
	 */
	@ObjectHolder("flowys_ores:amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:amber_armor_boots")
	public static final Item boots = null;
	public AmberArmorItem(FlowysOresModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// A single material instance serves every piece, so changing one value here changes all
		// four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of the four entries, which is then
				// multiplied by 53. For example, index 2 gives 16 × 53 = 848. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but returns the entry as it is,
				// with no multiplier.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// getArmorTexture chooses by the slot argument, not by the piece's own slot. The helmet
		// therefore resolves to "flowys_ores:textures/models/armor/amber_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amber_armor_helmet"));
		// Any slot other than LEGS yields layer 1, so the chestplate also uses amber_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amber_armor_chestplate"));
		// Passing LEGS selects layer 2, giving
		// "flowys_ores:textures/models/armor/amber_layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amber_armor_leggings"));
		// The boots fall into the non-LEGS branch and use amber_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amber_armor_boots"));
	}
}
