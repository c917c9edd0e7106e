/*
 * Registers a music disc: initElements queues a supplier for the nested MusicDiscItemCustom, whose
 * constructor looks up its sound in FlowysOresModElements.sounds and sets its own registry name,
 * and whose tooltip hook appends a credit line.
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
public class DiscreetDreamsItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge injects the disc here once discreet_dreams is registered; it stays null before that.
	 */
	@ObjectHolder("flowys_ores:discreet_dreams")
	public static final Item block = null;
	public DiscreetDreamsItem(FlowysOresModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup runs when the supplier fires, so flowys_ores:discreetdreams must
			// be in that map by then; this key has no underscore, unlike the registry name.
			super(0, FlowysOresModElements.sounds.get(new ResourceLocation("flowys_ores:discreetdreams")),
					new Item.Properties().func_200916_a(FSOMiscItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("discreet_dreams");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Made by pale harbor"));
		}
	}
}
