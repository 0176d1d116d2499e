// Stand-in for Minecraft 1.7.10's Entity (stubs/: not the game's code).
package net.minecraft.entity;

public class Entity {
}
