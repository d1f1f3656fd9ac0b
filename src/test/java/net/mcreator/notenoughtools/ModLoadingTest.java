/*
 * Checks what starting the mod leaves behind. It counts the registered blocks and items and checks
 * that all carry the mod's namespace. It also checks that every object holder field in the first
 * scan is filled and that blocks register in sortid order.
 */
package net.mcreator.notenoughtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.notenoughtools.block.CompressedObsidianBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void startRegistersEveryBlockAndItemAndFillsEveryObjectHolder() throws Exception {
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(block.getRegistryName().startsWith("not_enough_tools:")));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().startsWith("not_enough_tools:")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				// getField finds only public fields and get(null) reads only static ones, so every
				// holder field must be public static to be counted.
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName());
				holders++;
			}
		// Exactly 23 holder fields must exist in the first scan, so adding or removing a holder
		// means changing this number.
		assertEquals(23, holders);
		// The block and its item share a name: the block's field gets the block.
		assertSame(ForgeRegistries.BLOCKS.getValue("not_enough_tools:compressed_obsidian"), CompressedObsidianBlock.block);
	}

	@Test
	void elementsRegisterInTheOrderOfTheirSortid() {
		List<String> names = ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList());
		// The expected order fixes the sortids: compressed_obsidian lowest, then uranium_block,
		// then iceron_block, because NotEnoughToolsModElements sorts before any supplier is added.
		assertEquals(List.of("not_enough_tools:compressed_obsidian", "not_enough_tools:uranium_block", "not_enough_tools:iceron_block"),
				names);
	}
}
