// Stand-in for Minecraft 1.7.10's ItemPickaxe (stubs/: not the game's code).
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemPickaxe(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
