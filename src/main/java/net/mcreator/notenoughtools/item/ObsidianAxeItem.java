/*
 * Supplies one AxeItem to the item list, using an anonymous IItemTier of constant numbers whose
 * func_200924_f ingredient is one compressed obsidian block item. Its tier values are 500, 11f,
 * 10.5f, 3 and 22, and it passes the same 1 and -3f to its constructor as IceronAxeItem.
 */
package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.block.CompressedObsidianBlock;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class ObsidianAxeItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as not_enough_tools:obsidian_axe.
	 */
	@ObjectHolder("not_enough_tools:obsidian_axe")
	public static final Item item = null;
	public ObsidianAxeItem(NotEnoughToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The trailing braces form an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads CompressedObsidianBlock.block each time it is called, so the block must be
				// registered and injected first; the block is turned into a one-count stack.
				return Ingredient.func_193369_a(new ItemStack(CompressedObsidianBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
