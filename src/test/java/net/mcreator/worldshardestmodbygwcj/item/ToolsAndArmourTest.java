/*
 * Checks the values the mod's tools and armour expose, reaching items either through their static
 * item fields or by name in the Forge item registry under the mod's namespace. The first test
 * loops over five tool kinds and compares each lapiz and urainium tool's tier numbers, group and
 * repair items. The second pins the crystal tool's main-hand modifiers, harvest check, speed, wear
 * and other fixed values. The third compares armour numbers, repair items and the texture path
 * each piece asks for.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.worldshardestmodbygwcj.block.RubyBlockBlock;
import net.mcreator.worldshardestmodbygwcj.entity.YetiEntity;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.mcreator.worldshardestmodbygwcj.LoadedMod;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	private static final World world = LoadedMod.OVERWORLD;


	/**
	 * Names are joined to the mod id, so "lapiz_axe" looks up
	 * worlds_hardest_mod_by_gwcj:lapiz_axe.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("worlds_hardest_mod_by_gwcj", name));
	}

	@Test
	void lapizAndUrainiumToolsCarryTheirTierAndAreRepairedWithItsItem() {
		for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
			// Both tools of each kind are cast to TieredItem, so any of the ten registered under
			// another type fails here.
			TieredItem lapiz = (TieredItem) item("lapiz_" + kind), urainium = (TieredItem) item("urainium_" + kind);
			IItemTier tier = lapiz.func_200891_d();
			// Each tier is read as four numbers in one list. Lapiz must give 250, 6, 2, 14, and
			// its item's func_77612_l must match the first of them, 250.
			assertEquals(List.of(250, 6f, 2, 14), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			assertEquals(250, lapiz.func_77612_l());
			tier = urainium.func_200891_d();
			assertEquals(List.of(660, 9f, 4, 28), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			assertEquals(660, urainium.func_77612_l());
			// Urainium swords belong to field_78037_j and the other four urainium kinds to
			// field_78040_i.
			assertSame(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, urainium.func_77640_w());

			// Lapis repairs only lapiz tools and the urainium ingot only urainium tools, and each
			// pairing is checked both ways.
			ItemStack lapis = new ItemStack(Items.field_196128_bn, 1), ingot = new ItemStack(UrainiumIngotItem.item, 1);
			assertTrue(lapiz.func_82789_a(new ItemStack(lapiz, 1), lapis));
			assertFalse(lapiz.func_82789_a(new ItemStack(lapiz, 1), ingot));
			assertTrue(urainium.func_82789_a(new ItemStack(urainium, 1), ingot));
			assertFalse(urainium.func_82789_a(new ItemStack(urainium, 1), lapis));
		}
	}

	@Test
	void theCrystalToolHitsHardOnlyInTheMainHandAndWearsOnUse() {
		Item crystal = CrystalToolItem.item;
		// The main hand gets 98 under the field_111264_e name and -2.4 under field_188790_f, while
		// the off hand gets no modifiers at all.
		Multimap<String, AttributeModifier> mainHand = crystal.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(98, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2.4, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(crystal.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// A rock-material block that needs harvest level 4 passes the check and gives speed 6,
		// while the ruby block fails the check.
		Block levelFour = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		assertTrue(crystal.func_150897_b(levelFour.func_176223_P()));
		assertFalse(crystal.func_150897_b(RubyBlockBlock.block.func_176223_P()));
		assertEquals(6f, crystal.func_150893_a(new ItemStack(crystal, 1), levelFour.func_176223_P()));

		// One hit and one mined block each cost one point, so the fresh stack reads 2 afterwards.
		// The wielder here is a Yeti, not a player.
		ItemStack stack = new ItemStack(crystal, 1);
		LivingEntity wielder = (LivingEntity) YetiEntity.entity.func_200721_a(world);
		crystal.func_77644_a(stack, (LivingEntity) YetiEntity.entity.func_200721_a(world), wielder);
		crystal.func_179218_a(stack, world, levelFour.func_176223_P(), new BlockPos(0, 64, 0), wielder);
		assertEquals(2, stack.func_77952_i());
		assertEquals(10000, crystal.func_77612_l());
		assertTrue(crystal.func_77636_d(stack));
		assertEquals(4, crystal.func_77619_b());
	}

	@Test
	void armourTakesItsMaterialsDurabilityProtectionRepairAndTextureLayer() {
		// For lapiz body armour, func_77612_l gives 480, and the material's per-slot values for
		// feet, legs, chest and head must be 4, 12, 10 and 4.
		ArmorItem chest = (ArmorItem) LapizArmorItem.body;
		assertEquals(480, chest.func_77612_l());
		assertEquals(List.of(4, 12, 10, 4), List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD)
				.stream().map(chest.func_200880_d()::func_200902_b).toList());
		assertTrue(chest.func_82789_a(new ItemStack(chest, 1), new ItemStack(Items.field_196128_bn, 1)));
		assertSame(ItemGroup.field_78037_j, chest.func_77640_w());
		// The chest piece uses texture layer 1 and the leggings use layer 2.
		assertEquals("worlds_hardest_mod_by_gwcj:textures/models/armor/lapiz_layer_1.png", texture(chest));
		assertEquals("worlds_hardest_mod_by_gwcj:textures/models/armor/lapiz_layer_2.png", texture(LapizArmorItem.legs));

		// Expected values are written as products: 11 × 30 = 330 for the urainium helmet, 13 × 30
		// = 390 for the nightmare boots, and 15 × 25 = 375 for the pants below.
		assertEquals(11 * 30, UrainiumArmorItem.helmet.func_77612_l());
		assertTrue(UrainiumArmorItem.helmet.func_82789_a(new ItemStack(UrainiumArmorItem.helmet, 1), new ItemStack(UrainiumIngotItem.item, 1)));
		assertEquals(13 * 30, NightmaresArmorItem.boots.func_77612_l());
		// Nightmare boots are repaired by the nightmare element and not by lapis.
		assertTrue(NightmaresArmorItem.boots.func_82789_a(new ItemStack(NightmaresArmorItem.boots, 1), new ItemStack(NightmareElementItem.item, 1)));
		assertFalse(NightmaresArmorItem.boots.func_82789_a(new ItemStack(NightmaresArmorItem.boots, 1), new ItemStack(Items.field_196128_bn, 1)));

		// The clothing pieces are looked up by name. The pants take no lapis repair, and the pants
		// and shirt share the pantsandshirt textures while the shoes use their own.
		Item pants = item("pants_leggings");
		assertEquals(15 * 25, pants.func_77612_l());
		assertFalse(pants.func_82789_a(new ItemStack(pants, 1), new ItemStack(Items.field_196128_bn, 1)));
		assertEquals("worlds_hardest_mod_by_gwcj:textures/models/armor/pantsandshirt_layer_2.png", texture(pants));
		assertEquals("worlds_hardest_mod_by_gwcj:textures/models/armor/pantsandshirt_layer_1.png", texture(item("t_shirt_chestplate")));
		assertEquals("worlds_hardest_mod_by_gwcj:textures/models/armor/shoes_layer_1.png", texture(item("shoes_boots")));
	}

	/**
	 * Passes null for the entity and for the last argument and uses the item's own slot from
	 * func_185083_B_, so the path depends only on the item. Leggings must resolve to layer_2 and
	 * every other piece checked to layer_1.
	 */
	private static String texture(Item armour) {
		return armour.getArmorTexture(new ItemStack(armour, 1), null, ((ArmorItem) armour).func_185083_B_(), null);
	}
}
