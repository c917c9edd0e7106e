package net.mcreator.flowysores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowysores.item.CobaltSwordItem;
import net.mcreator.flowysores.item.EmeralddSwordItem;
import net.mcreator.flowysores.item.OmegaAxeItem;
import net.mcreator.flowysores.item.OmegaHoeItem;
import net.mcreator.flowysores.item.OmegaItem;
import net.mcreator.flowysores.item.OmegaPickaxeItem;
import net.mcreator.flowysores.item.OmegaShovelItem;
import net.mcreator.flowysores.item.OmegaSwordItem;
import net.mcreator.flowysores.item.RubyItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void omegaSwordHasItsTierAttackAndRepair() {
		// The cast requires the Omega sword to be a TieredItem.
		TieredItem sword = (TieredItem) OmegaSwordItem.block;
		IItemTier tier = sword.func_200891_e();
		assertEquals(2117, tier.func_200926_a());
		assertEquals(15f, tier.func_200928_b());
		assertEquals(26f, tier.func_200929_c());
		assertEquals(9, tier.func_200925_d());
		assertEquals(64, tier.func_200927_e());
		// TieredItem adds the tier's damage to the tool's own value, so 3 + 26 = 29 is expected.
		assertEquals(3 + 26f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		assertTrue(tier.func_200924_f().test(new ItemStack(OmegaItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(RubyItem.block)));
	}

	@Test
	void everyToolRepairsWithARegisteredMaterialAndEmeraldToolsWithEmerald() {
		// Candidate repair materials are all registered items except tools, plus the game's
		// emerald, which is added by hand to the list.
		List<Item> materials = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		materials.removeIf(material -> material instanceof TieredItem);
		materials.add(Items.field_151166_bC);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem)
				assertTrue(materials.stream().anyMatch(material -> ((TieredItem) item).func_200891_e().func_200924_f().test(new ItemStack(material))),
						item.getRegistryName().toString());
		assertTrue(((TieredItem) EmeralddSwordItem.block).func_200891_e().func_200924_f().test(new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void onlyOmegaToolsGlint() {
		for (Item omega : new Item[]{OmegaAxeItem.block, OmegaHoeItem.block, OmegaPickaxeItem.block, OmegaShovelItem.block, OmegaSwordItem.block})
			assertTrue(omega.func_77636_d(new ItemStack(omega)));
		// The cobalt sword must not glint, so the Omega result cannot come from a glint that every
		// tool has.
		assertFalse(CobaltSwordItem.block.func_77636_d(new ItemStack(CobaltSwordItem.block)));
	}
}
