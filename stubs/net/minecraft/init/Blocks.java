// Stand-in for Minecraft 1.7.10's Blocks (stubs/: not the game's code): the vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150335_W = new Block(Material.field_151576_e);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    public static final Block field_150451_bX = new Block(Material.field_151573_f);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150359_w = new Block(Material.field_151592_s);
    public static final Block field_150346_d = new Block(Material.field_151578_c);
}
