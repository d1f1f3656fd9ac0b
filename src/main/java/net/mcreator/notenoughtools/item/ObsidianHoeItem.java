/*
 * Supplies one HoeItem to the item list, backed by an anonymous IItemTier that returns fixed
 * numbers and uses one compressed obsidian block as its func_200924_f ingredient. It matches
 * ObsidianAxeItem's 500, 3 and 22, but returns 9f and 1f from func_200928_b and func_200929_c.
 */
package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.block.CompressedObsidianBlock;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class ObsidianHoeItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as not_enough_tools:obsidian_hoe.
	 */
	@ObjectHolder("not_enough_tools:obsidian_hoe")
	public static final Item item = null;
	public ObsidianHoeItem(NotEnoughToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The braces after the arguments make an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Looks up CompressedObsidianBlock.block on every call; while that holder is still
				// null, the ingredient is built from a null block.
				return Ingredient.func_193369_a(new ItemStack(CompressedObsidianBlock.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
