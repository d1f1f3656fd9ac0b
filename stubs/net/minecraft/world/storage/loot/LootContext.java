// Plain stand-in for the game's LootContext: its Builder is handed to a block's drops.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
