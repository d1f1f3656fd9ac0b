/*
 * Checks the three multi-tools after StandInHost.load: durability, main-hand attack modifiers,
 * enchantability, mining speed, harvest levels and wear. Each tool mines all three mod blocks at
 * one speed and takes one point of damage per block mined or entity hit. The last point empties
 * the stack and tells the holder that the main hand broke.
 */
package net.mcreator.notenoughtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.notenoughtools.block.CompressedObsidianBlock;
import net.mcreator.notenoughtools.block.IceronBlockBlock;
import net.mcreator.notenoughtools.block.UraniumBlockBlock;
import net.mcreator.notenoughtools.item.IceronMultiToolItem;
import net.mcreator.notenoughtools.item.ObsidianMultiToolItem;
import net.mcreator.notenoughtools.item.UraniumMultiToolItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;

class MultiToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Builds an unregistered block whose default state asks for a pickaxe of the given level, for
	 * levels that no mod block uses.
	 */
	private static BlockState pickaxeBlockOfLevel(int level) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level).harvestTool(ToolType.PICKAXE)).func_176223_P();
	}

	@Test
	void multiToolsMineHitAndWearAsTheirOverridesSay() {
		Item[] tools = {ObsidianMultiToolItem.item, IceronMultiToolItem.item, UraniumMultiToolItem.item};
		int[] durability = {3000, 1000, 10000};
		double[] damage = {13, 11, 16};
		double[] speed = {-2.2, -2, -2};
		float[] miningSpeed = {13, 12, 14};
		int[] enchantability = {2, 20, 20};
		for (int i = 0; i < 3; i++) {
			Item tool = tools[i];
			assertEquals(durability[i], tool.func_77612_l());
			Multimap<String, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly two main-hand modifiers: one attack damage and one attack speed, looked up
			// below by the attributes' names.
			assertEquals(2, mainHand.size());
			AttributeModifier attackDamage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
			assertEquals(damage[i], attackDamage.func_111164_d(), 1e-9);
			assertSame(AttributeModifier.Operation.ADDITION, attackDamage.func_220375_c());
			assertEquals(speed[i], mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-9);
			assertEquals(enchantability[i], tool.func_77619_b());
			ItemStack stack = new ItemStack(tool, 1);
			LivingEntity holder = new LivingEntity();
			for (Block block : new Block[]{CompressedObsidianBlock.block, IceronBlockBlock.block, UraniumBlockBlock.block}) {
				// The mining speed must not depend on which mod block is mined, and each block
				// mined must return true.
				assertEquals(miningSpeed[i], tool.func_150893_a(stack, block.func_176223_P()));
				assertTrue(tool.func_179218_a(stack, new World(), block.func_176223_P(), new BlockPos(0, 64, 0), holder));
			}
			assertTrue(tool.func_77644_a(stack, new LivingEntity(), holder));
			// Three blocks mined plus one hit at one point each gives 3 + 1 = 4 damage. That is
			// far below every durability, so nothing broke.
			assertEquals(4, stack.func_77952_i());
			assertNull(holder.brokenSlot);
		}
	}

	@Test
	void otherSlotsGetOnlyWhatItemGives() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(ObsidianMultiToolItem.item.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void multiToolsHarvestUpToTheirLevel() {
		Item obsidian = ObsidianMultiToolItem.item;
		// The obsidian multi-tool harvests a level 1 pickaxe block but not the uranium block,
		// which needs level 2.
		assertTrue(obsidian.canHarvestBlock(new ItemStack(obsidian, 1), pickaxeBlockOfLevel(1)));
		assertFalse(obsidian.canHarvestBlock(new ItemStack(obsidian, 1), UraniumBlockBlock.block.func_176223_P()));
		Item uranium = UraniumMultiToolItem.item;
		for (Block block : new Block[]{CompressedObsidianBlock.block, IceronBlockBlock.block, UraniumBlockBlock.block})
			assertTrue(uranium.canHarvestBlock(new ItemStack(uranium, 1), block.func_176223_P()));
		// The uranium multi-tool reaches level 3 blocks such as compressed obsidian, but not a
		// level 4 block.
		assertFalse(uranium.canHarvestBlock(new ItemStack(uranium, 1), pickaxeBlockOfLevel(4)));
	}

	@Test
	void theLastPointOfDurabilityUsesUpTheStackAndTellsTheHolder() {
		Item tool = IceronMultiToolItem.item;
		ItemStack stack = new ItemStack(tool, 1);
		LivingEntity holder = new LivingEntity();
		BlockState state = UraniumBlockBlock.block.func_176223_P();
		// 999 mines on the iceron multi-tool, whose durability is 1000, leave damage at 999, one
		// short of breaking.
		for (int i = 0; i < 999; i++)
			tool.func_179218_a(stack, new World(), state, new BlockPos(0, 64, 0), holder);
		assertFalse(stack.func_190926_b());
		assertNull(holder.brokenSlot);
		// The hit adds the 1000th point, so damage reaches the durability: the holder gets
		// MAINHAND and the stack's count drops from 1 to 0.
		tool.func_77644_a(stack, new LivingEntity(), holder);
		assertTrue(stack.func_190926_b());
		assertSame(EquipmentSlotType.MAINHAND, holder.brokenSlot);
	}
}
