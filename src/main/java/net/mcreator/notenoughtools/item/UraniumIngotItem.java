/*
 * Adds a supplier for the plain uranium_ingot item, shown in the mod's tab, when the elements call
 * initElements.
 */
package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the uranium ingot, the repair material of the uranium tools.
 */
@NotEnoughToolsModElements.ModElement.Tag
public class UraniumIngotItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered uranium_ingot.
	 */
	@ObjectHolder("not_enough_tools:uranium_ingot")
	public static final Item item = null;
	public UraniumIngotItem(NotEnoughToolsModElements instance) {
		// Sortid 18 runs this initElements before the iceron ingot's at 36, so this item is
		// registered first of the two.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)).setRegistryName("uranium_ingot"));
	}
}
