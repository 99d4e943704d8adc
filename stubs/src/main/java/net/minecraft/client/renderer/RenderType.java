// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How a texture is drawn; the stand-in keeps only the texture. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** getEyes: the texture drawn at full brightness. */
	public static RenderType func_228652_i_(ResourceLocation locationIn) {
		return new RenderType(locationIn);
	}
}
