/*
 * Adds a supplier for the plain iceron_ingot item, shown in the mod's tab, when the elements call
 * initElements.
 */
package net.mcreator.notenoughtools.item;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the iceron ingot, the repair material of the iceron tools.
 */
@NotEnoughToolsModElements.ModElement.Tag
public class IceronIngotItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered iceron_ingot.
	 */
	@ObjectHolder("not_enough_tools:iceron_ingot")
	public static final Item item = null;
	public IceronIngotItem(NotEnoughToolsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The Item is built only when the item registry event calls this supplier, not when
		// initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab)).setRegistryName("iceron_ingot"));
	}
}
