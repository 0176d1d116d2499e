// Stand-in for Minecraft 1.7.10's WorldGenMinable (stubs/: not the game's code): a small cluster of ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block ore;
    private final int number;
    private final Block target;

    /**
     * meta is ignored here; the game places ore with it.
     */
    public WorldGenMinable(Block ore, int meta, int number, Block target) {
        this.ore = ore;
        this.number = number;
        this.target = target;
    }

    /** Tries number spots in the 3x3x3 cube from x, y, z up, and puts ore where the world holds target. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < number; i++) {
            int oreX = x + random.nextInt(3);
            int oreY = y + random.nextInt(3);
            int oreZ = z + random.nextInt(3);
            if (world.getBlock(oreX, oreY, oreZ) == target) {
                world.setBlock(oreX, oreY, oreZ, ore);
            }
        }
        return true;
    }
}
