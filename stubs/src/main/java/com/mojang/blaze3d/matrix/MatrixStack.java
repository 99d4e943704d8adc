// Plain stand-in for the game's class of this name; not the game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
