package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class IceronHoeItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as not_enough_tools:iceron_hoe.
	 */
	@ObjectHolder("not_enough_tools:iceron_hoe")
	public static final Item item = null;
	public IceronHoeItem(NotEnoughToolsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Supplies one HoeItem to the item list, with an anonymous IItemTier of fixed numbers and
		// an iceron ingot as its func_200924_f ingredient. Unlike the other iceron tools it passes
		// a single number, 0, to its constructor, and its func_200928_b value is 3f rather than
		// 11.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Looks up IceronIngotItem.item each time it is called. It yields null before
				// that item is registered.
				return Ingredient.func_193369_a(new ItemStack(IceronIngotItem.item, 1));
			}
		}, 0, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)) {
		}.setRegistryName("iceron_hoe"));
	}
}
