// Stand-in for Minecraft 1.7.10's WorldProvider (stubs/: not the game's code): a dimension.
package net.minecraft.world;

public class WorldProvider {
}
