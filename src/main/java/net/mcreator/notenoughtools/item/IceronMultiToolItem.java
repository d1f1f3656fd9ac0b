/*
 * Supplies one plain Item subclass to the item list rather than a tier-based tool. ItemToolCustom
 * fixes every behaviour in its overrides: it adds two main-hand attribute modifiers and returns
 * constants from func_150893_a and func_77619_b. It answers func_150897_b by comparing the block's
 * harvest level with 1. Each of the two action overrides passes 1 to the stack's func_222118_a and
 * returns true. No tier or ingredient is involved, so nothing here reads IceronIngotItem.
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
public class IceronMultiToolItem extends NotEnoughToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("not_enough_tools:iceron_multi_tool")
	public static final Item item = null;
	public IceronMultiToolItem(NotEnoughToolsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The empty braces add an anonymous subclass so the protected ItemToolCustom constructor
		// can be reached from this lambda.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iceron_multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1000 matches the first tier value of every iceron tier tool.
			super(new Item.Properties().func_200916_a(NotEnoughToolsItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so its entries are kept; only MAINHAND gets the two
			// extra ADDITION modifiers, +11 and -2, and every other slot gets the superclass map
			// as it came back.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for harvest level 1 or below, negatives included; level 2 or 3 gives false,
			// which covers UraniumBlockBlock (2) and both IceronBlockBlock and
			// CompressedObsidianBlock (3).
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 12f for every stack and block state; the arguments are ignored.
			return 12f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback runs with the entity passed in and calls func_213361_c for the main
			// hand slot.
			itemstack.func_222118_a(1, sourceentity, i -> { i.func_213361_c(EquipmentSlotType.MAINHAND); });
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call as the other override, but with the entity argument of this method.
			itemstack.func_222118_a(1, entity, i -> { i.func_213361_c(EquipmentSlotType.MAINHAND); });
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20;
		}
	}
}
