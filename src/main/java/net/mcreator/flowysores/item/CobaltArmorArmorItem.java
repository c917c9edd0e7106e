/*
 * Registers four cobalt armor pieces that share one armor material: initElements builds the
 * material once, then queues four suppliers, one per equipment slot, each making an ArmorItem with
 * the same texture rule. The per-slot methods index fixed four-entry arrays, and Forge injects
 * each registered piece into the field whose ObjectHolder name matches its registry name.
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
public class CobaltArmorArmorItem extends FlowysOresModElements.ModElement {
	/**
	 * Each holder name must equal flowys_ores plus a registry name set below or the field stays
	 * null; body pairs with the chestplate.
	 */
	@ObjectHolder("flowys_ores:cobalt_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowys_ores:cobalt_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowys_ores:cobalt_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowys_ores:cobalt_armor_armor_boots")
	public static final Item boots = null;
	public CobaltArmorArmorItem(FlowysOresModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 15: index 0 gives 13 *
				// 15 = 195 and index 2 gives 16 * 15 = 240, while an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Taken straight from the array without scaling; the four entries sum to 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read whenever the material is queried, so CobaltIngotItem.block must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}

			// Forge strips this member outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			// The layer depends on the slot argument, not on the piece: LEGS yields
			// cobaltarmor_layer_2.png and every other slot yields layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cobaltarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cobaltarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cobaltarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_leggings"));
		// The four definitions differ only in slot and registry name, so a change to the texture
		// rule must be repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FSOArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowys_ores:textures/models/armor/cobaltarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_boots"));
	}
}
