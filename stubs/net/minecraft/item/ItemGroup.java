// Stand-in for the host (Minecraft 1.16.5 with Forge): a creative tab; it joins the game's list of tabs when constructed.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78030_b = new GameTab("buildingBlocks");
	public static final ItemGroup field_78040_i = new GameTab("tools");
	public static final ItemGroup field_78037_j = new GameTab("combat");
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	/**
	 * Always false here; Forge gives a search bar only to the search tab unless overridden.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/** Adds a stack of every registered item that names this tab. */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}

	/** The game's own tabs; this stand-in draws no icon for them. */
	private static class GameTab extends ItemGroup {
		GameTab(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	}
}
