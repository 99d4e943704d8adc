// Plain stand-in for the game's class of this name; not the game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
