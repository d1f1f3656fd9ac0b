/*
 * Supplies the element lists with one block and a block item for it. CustomBlock's constructor
 * fixes the block's properties, including pickaxe harvest level 3. Its func_220076_a override
 * falls back to one copy of the block when the superclass yields no stacks. The static block field
 * links the two suppliers: it is filled by registry name, and the item supplier reads it.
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
public class CompressedObsidianBlock extends NotEnoughToolsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered block of this name; ObsidianAxeItem and
	 * ObsidianHoeItem also read it for their tier ingredient.
	 */
	@ObjectHolder("not_enough_tools:compressed_obsidian")
	public static final Block block = null;
	public CompressedObsidianBlock(NotEnoughToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it has to run after the block is registered and the
		// holder filled; earlier, getRegistryName would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Second value to func_200948_a is 1000f here, where IceronBlockBlock and
			// UraniumBlockBlock pass 10f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 1000f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("compressed_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// A non-empty superclass result is returned as is; only an empty one is replaced, so
			// zero stacks become one immutable list holding a single stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
