/*
 * Registers a custom tool item named obsidian_multi_tool, built from the nested item class rather
 * than a vanilla tool class, and exposes it through a static field that Forge's ObjectHolder fills
 * once registration runs. initElements only queues a supplier, so the item is built when the
 * registry asks for it. The nested class then answers the game with fixed numbers: two main-hand
 * attribute bonuses, a harvest-level ceiling of 1, a flat 13 for every block, and 2 from
 * func_77619_b.
 */
package net.mcreator.notenoughtools.item;

import com.google.common.collect.Multimap;

import net.mcreator.notenoughtools.NotEnoughToolsModElements;
import net.mcreator.notenoughtools.itemgroup.NotEnoughToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughToolsModElements.ModElement.Tag
public class ObsidianMultiToolItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read before registration sees
	 * null.
	 */
	@ObjectHolder("not_enough_tools:obsidian_multi_tool")
	public static final Item item = null;

	public ObsidianMultiToolItem(NotEnoughToolsModElements instance) {super(instance, 13);}

	@Override public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("obsidian_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		/**
		 * The chained builder receives the mod's tab and 3000, compared with 10000 in the uranium
		 * variant.
		 */
		protected ItemToolCustom() {super(new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab).func_200918_c(3000));}

		@Override public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any slot other than the main hand gets the parent's map back unchanged. In the main
			// hand, ADDITION modifiers of 13.0 and -2.2 are added, keyed by UUID fields inherited
			// from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 13.0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			} return multimap;
		}

		@Override public boolean func_150897_b(BlockState state) {
			// A harvest level of 0 or 1, or any lower value, gives true, and 2 or more gives
			// false. For example, a block whose getHarvestLevel is 2 is refused.
			return 1 >= state.getHarvestLevel();
		}

		@Override public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 13;
		}

		@Override public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The lambda parameter is named entity1 because Java forbids a lambda parameter that
			// reuses the enclosing parameter name entity.
			itemstack.func_222118_a(1, sourceentity, (LivingEntity entity1) -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity sourceentity) {
			// Repeats the hit handler's single call, so mining a block and striking an entity are
			// handled identically.
			itemstack.func_222118_a(1, sourceentity, (LivingEntity entity1) -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override public int func_77619_b() {
			return 2;
		}
	}
}
