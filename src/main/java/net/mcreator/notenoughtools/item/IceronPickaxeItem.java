/*
 * Supplies one PickaxeItem to the item list, using an anonymous IItemTier of constant numbers with
 * one iceron ingot as the func_200924_f ingredient. Its tier values equal those of
 * IceronShovelItem, and it passes the same 1 and -2.8f to its constructor.
 */
package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class IceronPickaxeItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as not_enough_tools:iceron_pickaxe.
	 */
	@ObjectHolder("not_enough_tools:iceron_pickaxe")
	public static final Item item = null;
	public IceronPickaxeItem(NotEnoughToolsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The braces after the arguments give an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads IceronIngotItem.item on each call, so the ingot must be registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(IceronIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)) {
		}.setRegistryName("iceron_pickaxe"));
	}
}
