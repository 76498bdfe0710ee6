// Stand-in for Minecraft's BlockState (the game can't be had here): no blocks exist in the stand-in.
package net.minecraft.block;

public class BlockState {
}
