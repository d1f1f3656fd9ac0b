/*
 * Supplies one block and its block item to the element lists. CustomBlock's constructor sets the
 * material, sound and pickaxe harvest level 3. Its func_220076_a override returns one copy of the
 * block whenever the superclass yields no stacks. The static block field is filled by registry
 * name and read by the item supplier, so the block has to be registered before the item supplier
 * runs.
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
public class IceronBlockBlock extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as not_enough_tools:iceron_block.
	 */
	@ObjectHolder("not_enough_tools:iceron_block")
	public static final Block block = null;
	public IceronBlockBlock(NotEnoughToolsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier is invoked, not when it is added; a still-null holder
		// makes getRegistryName throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same properties as UraniumBlockBlock except harvestLevel, which is 3 here against 2
			// there.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("iceron_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Only an empty superclass list is replaced, e.g. no stacks in gives one stack of
			// count 1 of this block out; the fallback list is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
