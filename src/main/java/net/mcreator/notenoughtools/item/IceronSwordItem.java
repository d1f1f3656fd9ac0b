/*
 * Supplies one SwordItem to the item list with an anonymous IItemTier of constants and an iceron
 * ingot as its func_200924_f ingredient. It shares the 1000, 3 and 21 tier values with the other
 * iceron tools. Its func_200928_b and func_200929_c values are 8f and 9f, and its constructor
 * takes 3 and -2.4f.
 */
package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class IceronSwordItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as not_enough_tools:iceron_sword.
	 */
	@ObjectHolder("not_enough_tools:iceron_sword")
	public static final Item item = null;
	public IceronSwordItem(NotEnoughToolsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads IceronIngotItem.item at call time, so the ingot item must be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(IceronIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)) {
		}.setRegistryName("iceron_sword"));
	}
}
