// Plain stand-in for the game's class of this name; not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);

	static {
		// the vanilla entries that the mod reads
		ITEMS.register(Items.field_196128_bn);
		// Only these few vanilla entries exist here, unlike Forge, whose registries hold every
		// vanilla entry.
		BIOMES.registerAll(Biomes.field_76772_c, Biomes.field_76775_o, Biomes.field_76774_n);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot", "block.anvil.land"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
