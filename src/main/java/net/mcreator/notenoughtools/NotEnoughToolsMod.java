/*
 * Builds every mod element when the host creates the mod, then hands their block and item
 * suppliers to the matching registry events. The elements fill both lists while this constructor
 * runs. The two listeners only read the lists later, calling each supplier once per event, so
 * every block and item object is created only at registration.
 */
package net.mcreator.notenoughtools;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host creates for the mod. It registers what the elements' suppliers give
 * when the host fires each registry event.
 */
@Mod("not_enough_tools")
public class NotEnoughToolsMod {
	public final NotEnoughToolsModElements elements;

	public NotEnoughToolsMod() {
		elements = new NotEnoughToolsModElements();
		// Subscribed only after elements is built, so both lists are complete before any registry
		// event can reach the listeners.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
