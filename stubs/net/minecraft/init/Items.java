// Stand-in for Minecraft 1.7.10's Items (stubs/: not the game's code): the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item();
    public static final Item field_151172_bF = new Item();
    public static final Item field_151015_O = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151055_y = new Item();
}
