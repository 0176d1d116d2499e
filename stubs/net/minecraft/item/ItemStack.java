// Stand-in for Minecraft 1.7.10's ItemStack (stubs/: not the game's code): what it was made of, and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Object item;
    public int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block) {
        this.item = block;
        this.stackSize = 1;
    }
}
