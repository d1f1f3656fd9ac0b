/*
 * Registers an axe named uranium_axe backed by an anonymous IItemTier of fixed constants whose
 * repair ingredient is the uranium ingot. The axe is built by the supplier queued in initElements.
 * The static item field receives it through Forge's ObjectHolder.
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
public class UraniumAxeItem extends NotEnoughToolsModElements.ModElement {
	@ObjectHolder("not_enough_tools:uranium_axe")
	public static final Item item = null;

	/**
	 * 22 goes to the ModElement constructor; each element in these files passes a different
	 * number.
	 */
	public UraniumAxeItem(NotEnoughToolsModElements instance) {super(instance, 22);}

	@Override public void initElements() {
		// AxeItem gets a float damage of 1f and a speed of -3f after the tier, the lowest speed
		// among these tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads UraniumIngotItem.item on each call, so it sees the ingot only after
				// registration fills that field.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)) {
		}.setRegistryName("uranium_axe"));
	}
}
