/*
 * Registers a music disc: initElements queues a supplier for the nested MusicDiscItemCustom, which
 * fetches its sound from FlowysOresModElements.sounds, names itself morning_breeze, and adds a
 * fixed credit line to its tooltip.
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
public class MorningBreezeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:morning_breeze")
	public static final Item block = null;
	public MorningBreezeItem(FlowysOresModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The constructor runs only when the queued supplier is called, and the
			// flowys_ores:morningbreeze entry must be present in sounds at that point.
			super(0, FlowysOresModElements.sounds.get(new ResourceLocation("flowys_ores:morningbreeze")),
					new Item.Properties().func_200916_a(FSOMiscItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("morning_breeze");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip entries ahead of the appended credit
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Made by quillen"));
		}
	}
}
