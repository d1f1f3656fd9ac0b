/*
 * Supplies one block and its block item to the element lists. The block is set up in CustomBlock's
 * constructor with pickaxe harvest level 2. Its func_220076_a override hands back one copy of the
 * block if the superclass returns no stacks. The item supplier reads the static block holder, so
 * the block must already be registered and injected when that supplier is called.
 */
package net.mcreator.notenoughtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class UraniumBlockBlock extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("not_enough_tools:uranium_block")
	public static final Block block = null;
	public UraniumBlockBlock(NotEnoughToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at call time; if the holder is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 is one below IceronBlockBlock and CompressedObsidianBlock, which
			// both use 3.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("uranium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// A non-empty superclass list passes through unchanged; an empty one becomes an
			// immutable single-element list with one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
