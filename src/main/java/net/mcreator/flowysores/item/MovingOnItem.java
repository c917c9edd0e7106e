/*
 * Registers a music disc: a supplier queued in initElements builds the nested MusicDiscItemCustom,
 * which takes its sound from FlowysOresModElements.sounds, names itself moving_on, and appends a
 * credit line to its tooltip.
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
public class MovingOnItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this field after registration because the holder name matches moving_on in the
	 * flowys_ores namespace; it is null until then.
	 */
	@ObjectHolder("flowys_ores:moving_on")
	public static final Item block = null;
	public MovingOnItem(FlowysOresModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under flowys_ores:movingon, a key separate from the registry
			// name, when the supplier runs.
			super(0, FlowysOresModElements.sounds.get(new ResourceLocation("flowys_ores:movingon")),
					new Item.Properties().func_200916_a(FSOMiscItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("moving_on");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Made by quillen"));
		}
	}
}
