/*
 * Checks the fifteen tier tools, five per material, after StandInHost.load. Durability,
 * enchantability and repair material come from each tier. It also checks pickaxe harvest levels
 * and speeds, and attack modifiers that appear only for the main hand.
 */
package net.mcreator.notenoughtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.notenoughtools.block.CompressedObsidianBlock;
import net.mcreator.notenoughtools.block.IceronBlockBlock;
import net.mcreator.notenoughtools.block.UraniumBlockBlock;
import net.mcreator.notenoughtools.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInHost;

class TierToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** Obsidian, iceron and uranium: pickaxe, axe, shovel, sword and hoe. */
	private static Item[][] tools() {
		// Columns go pickaxe, axe, shovel, sword, hoe, the index t that speed and damage use
		// below; rows go obsidian, iceron, uranium, the index m.
		return new Item[][]{
				{ObsidianPickaxeItem.item, ObsidianAxeItem.item, ObsidianShovelItem.item, ObsidianSwordItem.item, ObsidianHoeItem.item},
				{IceronPickaxeItem.item, IceronAxeItem.item, IceronShovelItem.item, IceronSwordItem.item, IceronHoeItem.item},
				{UraniumPickaxeItem.item, UraniumAxeItem.item, UraniumShovelItem.item, UraniumSwordItem.item, UraniumHoeItem.item}};
	}

	@Test
	void toolsTakeDurabilityEnchantabilityAndRepairMaterialFromTheirTier() {
		// Per tier in row order: obsidian has 500 uses and enchantability 22, iceron 1000 and 21,
		// uranium 5000 and 14.
		int[] uses = {500, 1000, 5000};
		int[] enchantability = {22, 21, 14};
		// The obsidian tier is repaired by the compressed obsidian block's item, the other two
		// tiers by their ingots.
		ItemStack[] material = {new ItemStack(CompressedObsidianBlock.block, 1), new ItemStack(IceronIngotItem.item, 1),
				new ItemStack(UraniumIngotItem.item, 1)};
		Item[][] tools = tools();
		for (int m = 0; m < 3; m++)
			for (Item tool : tools[m]) {
				assertEquals(uses[m], tool.func_77612_l(), tool.getRegistryName());
				assertEquals(enchantability[m], tool.func_77619_b(), tool.getRegistryName());
				assertTrue(tool.func_82789_a(new ItemStack(tool, 1), material[m]), tool.getRegistryName());
				// (m + 1) % 3 takes the next tier's material as a wrong one; for example m = 2
				// tries compressed obsidian on the uranium tools.
				assertFalse(tool.func_82789_a(new ItemStack(tool, 1), material[(m + 1) % 3]), tool.getRegistryName());
			}
	}

	@Test
	void pickaxesHarvestPickaxeBlocksUpToTheTierLevelAtTheTierSpeed() {
		BlockState obsidian = CompressedObsidianBlock.block.func_176223_P();
		BlockState iceron = IceronBlockBlock.block.func_176223_P();
		BlockState uranium = UraniumBlockBlock.block.func_176223_P();
		// Obsidian and iceron pickaxes harvest all three blocks, so their tier level is at least
		// 3, the highest level these blocks need.
		for (Item pickaxe : new Item[]{ObsidianPickaxeItem.item, IceronPickaxeItem.item})
			for (BlockState state : new BlockState[]{obsidian, iceron, uranium})
				assertTrue(pickaxe.canHarvestBlock(new ItemStack(pickaxe, 1), state), pickaxe.getRegistryName());
		Item uraniumPickaxe = UraniumPickaxeItem.item;
		assertTrue(uraniumPickaxe.canHarvestBlock(new ItemStack(uraniumPickaxe, 1), uranium));
		// The uranium pickaxe harvests the level 2 uranium block but not level 3 compressed
		// obsidian, so its tier level is 2.
		assertFalse(uraniumPickaxe.canHarvestBlock(new ItemStack(uraniumPickaxe, 1), obsidian));
		assertEquals(11f, ObsidianPickaxeItem.item.func_150893_a(new ItemStack(ObsidianPickaxeItem.item, 1), obsidian));
		assertEquals(11.5f, IceronPickaxeItem.item.func_150893_a(new ItemStack(IceronPickaxeItem.item, 1), uranium));
		// The tier speed of 12 applies even to a block the uranium pickaxe cannot harvest.
		assertEquals(12f, uraniumPickaxe.func_150893_a(new ItemStack(uraniumPickaxe, 1), obsidian));
		// An axe is not the blocks' harvest tool.
		Item axe = ObsidianAxeItem.item;
		assertFalse(axe.canHarvestBlock(new ItemStack(axe, 1), uranium));
		// So it mines the block at speed 1, not at its tier speed.
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe, 1), uranium));
	}

	@Test
	void onlyTheMainHandGetsTheToolsAttackDamageAndSpeed() {
		// Attack damage: built with plus the tier's; the hoe adds none.
		double[][] damage = {{2, 11.5, 2, 12}, {2, 9, 2, 12}, {7, 9, 7, 14}};
		// Speed by tool column, the same for every tier: pickaxe and shovel -2.8, axe -3, sword
		// -2.4, hoe 0.
		double[] speed = {-2.8, -3, -2.8, -2.4, 0};
		Item[][] tools = tools();
		for (int m = 0; m < 3; m++)
			for (int t = 0; t < 5; t++) {
				Item tool = tools[m][t];
				Multimap<String, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
				Collection<AttributeModifier> attackDamage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
				Collection<AttributeModifier> attackSpeed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
				// Columns 0 to 3 carry one attack damage modifier each; the hoe at column 4
				// carries none, but still has one speed modifier of 0.
				assertEquals(t < 4 ? 1 : 0, attackDamage.size(), tool.getRegistryName());
				if (t < 4)
					assertEquals(damage[m][t], attackDamage.iterator().next().func_111164_d(), 1e-6, tool.getRegistryName());
				assertEquals(1, attackSpeed.size(), tool.getRegistryName());
				assertEquals(speed[t], attackSpeed.iterator().next().func_111164_d(), 1e-6, tool.getRegistryName());
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					if (slot != EquipmentSlotType.MAINHAND)
						assertTrue(tool.func_111205_h(slot).isEmpty(), tool.getRegistryName() + " " + slot);
			}
	}
}
