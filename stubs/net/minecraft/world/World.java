// Stand-in for Minecraft 1.7.10's World (stubs/: not the game's code): solid stone until a block is set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public final WorldProvider field_73011_w;
    public final long seed;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(WorldProvider provider, long seed) {
        this.field_73011_w = provider;
        this.seed = seed;
    }

    public Block getBlock(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150348_b : block;
    }

    /**
     * Keeps any y, unlike the game's 0-255 limit.
     */
    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }
}
