/*
 * Builds a creative-inventory item group with a search bar and an icon taken from
 * ObsidianSwordItem, and publishes it through the static tab field once initElements is called on
 * this mod element.
 */
package net.mcreator.notenoughtools.itemgroup;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.item.ObsidianSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotEnoughToolsModElements.ModElement.Tag
public class NotEnoughToolsItemGroup extends NotEnoughToolsModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public NotEnoughToolsItemGroup(NotEnoughToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnot_enough_tools") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ObsidianSwordItem.item on each call, so that item must be set before the
				// tab's icon is requested.
				return new ItemStack(ObsidianSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true turns on a search field for this tab's item list.
				return true;
			}

		}.func_78025_a("item_search.png");

	}

}
