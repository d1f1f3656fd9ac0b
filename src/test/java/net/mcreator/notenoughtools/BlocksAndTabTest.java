/*
 * Checks the mod's creative tab and its three blocks after StandInHost.load has started the mod.
 * Every registered item must sit in the one tab. Each block must name the pickaxe and its level as
 * harvest tool, have a block item under the same registry name, and drop a single item of itself.
 */
package net.mcreator.notenoughtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughtools.block.CompressedObsidianBlock;
import net.mcreator.notenoughtools.block.IceronBlockBlock;
import net.mcreator.notenoughtools.block.UraniumBlockBlock;
import net.mcreator.notenoughtools.item.ObsidianSwordItem;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndTabTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class; the tests only read the registries and the fields that
		// loading fills.
		StandInHost.load();
	}

	@Test
	void creativeTabHoldsEveryItemOfTheMod() {
		ItemGroup tab = NotEnoughToolsItemGroup.tab;
		assertEquals("tabnot_enough_tools", tab.func_78013_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(ObsidianSwordItem.item, tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.getRegistryName());
	}

	@Test
	void blocksNeedAPickaxeOfTheirLevelAndDropOneOfThemselves() {
		Block[] blocks = {CompressedObsidianBlock.block, IceronBlockBlock.block, UraniumBlockBlock.block};
		// Harvest levels in the order of the blocks array: compressed obsidian and iceron need 3,
		// uranium needs 2.
		int[] levels = {3, 3, 2};
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(levels[i], state.getHarvestLevel());
			ItemStack stack = new ItemStack(blocks[i], 5);
			assertSame(ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName()), stack.func_77973_b());
			assertEquals(5, stack.func_190916_E());
			// Block's own func_220076_a gives an empty list, so each block must override it to
			// give exactly one item of itself with count 1, even though the stack above holds 5.
			List<ItemStack> drops = blocks[i].func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(stack.func_77973_b(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
