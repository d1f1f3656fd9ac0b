/*
 * Supplies one ShovelItem to the item list, built on an anonymous IItemTier that returns fixed
 * numbers and takes one iceron ingot as its func_200924_f ingredient. The tier and the constructor
 * numbers 1 and -2.8f are the same as in IceronPickaxeItem.
 */
package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class IceronShovelItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as not_enough_tools:iceron_shovel.
	 */
	@ObjectHolder("not_enough_tools:iceron_shovel")
	public static final Item item = null;
	public IceronShovelItem(NotEnoughToolsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The braces after the arguments make an anonymous ShovelItem subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11.5f;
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
				// Depends on IceronIngotItem.item already being populated when this is called.
				return Ingredient.func_193369_a(new ItemStack(IceronIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)) {
		}.setRegistryName("iceron_shovel"));
	}
}
