/*
 * Registers one melee tool item. Its custom subclass adds main-hand attribute modifiers, accepts
 * blocks by harvest level, and passes 1 to func_222118_a after each hit or broken block. The
 * anonymous subclass built in initElements forces func_77636_d to true on the client and sets the
 * registry name that the item holder looks up.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import com.google.common.collect.Multimap;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class CrystalToolItem extends WorldsHardestModByGwcjModElements.ModElement {
	@ObjectHolder("worlds_hardest_mod_by_gwcj:crystal_tool")
	public static final Item item = null;

	public CrystalToolItem(WorldsHardestModByGwcjModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A new instance is built each time the supplier runs. The name "crystal_tool" must match
		// the holder path above, or item stays null.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("crystal_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds entries only for MAINHAND, so other slots
			// get the superclass result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION: 98 on the field_111264_e attribute and -2.4 on
				// field_188790_f. They are keyed by the UUID fields field_111210_e and
				// field_185050_h inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Accepts any block whose harvest level is 4 or lower. For example, level 3 passes and
			// level 5 fails.
			return 4 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 6 for every stack and block state, with no per-block check.
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The hit path and the block path both pass 1 to func_222118_a with a MAINHAND
			// callback, and both always return true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 4;
		}
	}
}
