// Plain stand-in for the game's ShovelItem: a tool of Forge's tool type SHOVEL at its tier's harvest
// level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Unlike the game's ShovelItem, no path-making on use.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
