// Stand-in for Minecraft 1.7.10's ItemAxe (stubs/: not the game's code).
package net.minecraft.item;

public class ItemAxe extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemAxe(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
