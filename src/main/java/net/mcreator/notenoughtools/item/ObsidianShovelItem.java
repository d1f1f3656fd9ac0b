/*
 * Registers a shovel named obsidian_shovel from an anonymous IItemTier of fixed constants,
 * repaired with compressed obsidian. Construction is deferred to the supplier added in
 * initElements. The static item field gets the registered shovel through Forge's ObjectHolder.
 */
package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.block.CompressedObsidianBlock;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class ObsidianShovelItem extends NotEnoughToolsModElements.ModElement {
	@ObjectHolder("not_enough_tools:obsidian_shovel")
	public static final Item item = null;

	public ObsidianShovelItem(NotEnoughToolsModElements instance) {super(instance, 4);}

	@Override public void initElements() {
		// ShovelItem takes its damage as a float, so 1f and -2.8f follow the tier here, while the
		// pickaxe passes an int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A new single-block ingredient is made per call, so it reflects whatever
				// CompressedObsidianBlock.block holds at that time.
				return Ingredient.func_193369_a(new ItemStack(CompressedObsidianBlock.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
