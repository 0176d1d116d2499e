// Stand-in for Minecraft 1.7.10's ItemSword (stubs/: not the game's code).
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
