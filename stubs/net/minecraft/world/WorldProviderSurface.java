// Stand-in for Minecraft 1.7.10's WorldProviderSurface (stubs/: not the game's code): the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
