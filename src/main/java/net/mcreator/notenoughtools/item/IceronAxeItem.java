/*
 * Supplies one AxeItem to the item list, built on an anonymous IItemTier whose six methods return
 * constants and whose func_200924_f ingredient is one iceron ingot. Its tier numbers match
 * IceronPickaxeItem and IceronShovelItem except func_200929_c, which is 8f here against 1f there.
 */
package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class IceronAxeItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as not_enough_tools:iceron_axe.
	 */
	@ObjectHolder("not_enough_tools:iceron_axe")
	public static final Item item = null;
	public IceronAxeItem(NotEnoughToolsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The braces after the constructor call make an anonymous AxeItem subclass with no
		// overrides; 1 and -3f go to the AxeItem constructor as given.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads IceronIngotItem.item on each call, so it needs the ingot item registered
				// first. One ingot per stack.
				return Ingredient.func_193369_a(new ItemStack(IceronIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)) {
		}.setRegistryName("iceron_axe"));
	}
}
