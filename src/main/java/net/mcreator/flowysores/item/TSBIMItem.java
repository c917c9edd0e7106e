/*
 * Registers a music disc item through a supplier that constructs the nested MusicDiscItemCustom.
 * That class sets its own registry name to match the @ObjectHolder field and looks up its sound in
 * FlowysOresModElements.sounds as the item is constructed.
 */
package net.mcreator.flowysores.item;

import java.util.List;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOMiscItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class TSBIMItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tsbim")
	public static final Item block = null;

	public TSBIMItem(FlowysOresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the map during construction, so the flowys_ores:tsbim
			// entry must already be present when the supplier runs. The properties put the disc in
			// the misc tab with func_200917_a(1) and rare rarity.
			super(0, FlowysOresModElements.sounds.get(new ResourceLocation("flowys_ores:tsbim")), new Item.Properties()
					.func_200916_a(FSOMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tsbim");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls super first, so the fixed text line lands after any lines the base class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Made by melodymaker"));
		}
	}
}
