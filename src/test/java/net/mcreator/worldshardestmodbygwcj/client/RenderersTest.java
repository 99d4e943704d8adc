/*
 * Checks on the client that each mod entity gets the expected renderer and texture, and that the
 * texture files exist on the classpath. It also checks that the GWCJ mob's layers ask for only its
 * own texture, and that each mod armor texture is shipped.
 */
package net.mcreator.worldshardestmodbygwcj.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.worldshardestmodbygwcj.entity.GWCJEntity;
import net.mcreator.worldshardestmodbygwcj.entity.GangLeaderEntity;
import net.mcreator.worldshardestmodbygwcj.entity.RedAntEntity;
import net.mcreator.worldshardestmodbygwcj.entity.WarCriminalEntity;
import net.mcreator.worldshardestmodbygwcj.entity.YetiEntity;
import net.mcreator.worldshardestmodbygwcj.item.ARItem;
import net.mcreator.worldshardestmodbygwcj.item.PistolItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.mcreator.worldshardestmodbygwcj.LoadedMod;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private static void assertResourceExists(ResourceLocation texture) {
		// Maps a location to its classpath resource, e.g.
		// worlds_hardest_mod_by_gwcj:textures/gwcjmob.png to
		// /assets/worlds_hardest_mod_by_gwcj/textures/gwcjmob.png; the failure message is the
		// location.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyEntityHasARendererWhoseTexturesShipWithTheMod() {
		World world = LoadedMod.OVERWORLD;
		EntityRendererManager manager = new EntityRendererManager();
		// The registered factory for both bullet types must produce a SpriteRenderer.
		for (EntityType<?> bullet : List.of(ARItem.arrow, PistolItem.arrow))
			assertTrue(((IRenderFactory) RenderingRegistry.entityRenderers.get(bullet)).createRenderFor(manager) instanceof SpriteRenderer);
		// Expected texture file name for each mob; the gang leader and the war criminal share one.
		Map<EntityType<?>, String> textures = Map.of(GWCJEntity.entity, "gwcjmob", YetiEntity.entity, "untitled_design_2", RedAntEntity.entity, "gwcj",
				GangLeaderEntity.entity, "crinalmal", WarCriminalEntity.entity, "crinalmal");
		for (Map.Entry<EntityType<?>, String> mob : textures.entrySet()) {
			EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.entityRenderers.get(mob.getKey())).createRenderFor(manager);
			// A new entity made from the type in the overworld, never added to it, is passed to
			// func_110775_a.
			ResourceLocation texture = renderer.func_110775_a(mob.getKey().func_200721_a(world));
			assertEquals(new ResourceLocation("worlds_hardest_mod_by_gwcj:textures/" + mob.getValue() + ".png"), texture);
			assertResourceExists(texture);
		}

		MobRenderer gwcj = (MobRenderer) ((IRenderFactory) RenderingRegistry.entityRenderers.get(GWCJEntity.entity)).createRenderFor(manager);
		List<RenderType> asked = new ArrayList<>();
		// Each layer draws into a buffer source that records the RenderType requested and returns
		// null. Across all layers, exactly one request, for gwcjmob.png, is expected.
		for (Object layer : gwcj.field_177097_h)
			((LayerRenderer) layer).func_225628_a_(new MatrixStack(), type -> {
				asked.add(type);
				return null;
			}, 0, GWCJEntity.entity.func_200721_a(world), 0, 0, 0, 0, 0, 0);
		assertEquals(1, asked.size());
		assertEquals(new ResourceLocation("worlds_hardest_mod_by_gwcj:textures/gwcjmob.png"), asked.get(0).texture);

		// Each armor item in the mod namespace must resolve a shipped texture both for its own
		// slot and for LEGS, with null entity and type arguments.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().getNamespace().equals("worlds_hardest_mod_by_gwcj"))
				for (EquipmentSlotType slot : List.of(((ArmorItem) item).func_185083_B_(), EquipmentSlotType.LEGS))
					assertResourceExists(new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null)));
	}
}
