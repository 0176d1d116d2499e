// Stand-in for Forge 1.7.10's GameRegistry (stubs/: not the game's code). It keeps what the mods register:
// items and blocks by name, crafting and smelting recipes, world generators; and it answers for them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    /** The mod whose event runs now (the Loader sets it): what it registers goes under its modid. */
    public static String activeModId;

    private static final Map<String, Item> items = new HashMap<>();
    private static final Map<String, Block> blocks = new HashMap<>();
    private static final List<Recipe> recipes = new ArrayList<>();
    private static final Map<Object, ItemStack> smelting = new HashMap<>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(activeModId + ":" + name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(activeModId + ":" + name, block);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    /** Rows of characters, then pairs of a character and its ingredient; a character without one is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> key = new HashMap<>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        Object[] slots = new Object[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < rows.get(r).length(); c++) {
                slots[r * width + c] = key.get(rows.get(r).charAt(c));
            }
        }
        recipes.add(new Recipe(output, width, rows.size(), slots));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, 0, 0, params));
    }

    /**
     * xp is dropped here; Forge passes it on to the furnace recipes.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    /**
     * weight is ignored and generators run in registration order; FML sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** The 3x3 crafting grid row by row, each slot an Item, a Block or null: a copy of the output, or null. */
    public static ItemStack findMatchingRecipe(Object... grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return copy(recipe.output);
            }
        }
        return null;
    }

    public static ItemStack getSmeltingResult(Object input) {
        ItemStack output = smelting.get(input);
        return output == null ? null : copy(output);
    }

    /** What FML does for each new chunk: every generator, with a Random seeded from the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // FML derives each chunk's seed another way.
            Random random = new Random(world.seed ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static String summary() {
        return items.size() + " items, " + blocks.size() + " blocks, " + recipes.size() + " crafting recipes, "
                + smelting.size() + " smelting recipes, " + worldGenerators.size() + " world generators";
    }

    private static ItemStack copy(ItemStack stack) {
        ItemStack copy = stack.item instanceof Block ? new ItemStack((Block) stack.item) : new ItemStack((Item) stack.item);
        copy.stackSize = stack.stackSize;
        return copy;
    }

    /** An ingredient given as an ItemStack stands for what the stack holds. */
    private static boolean fits(Object ingredient, Object slot) {
        return ingredient instanceof ItemStack ? ((ItemStack) ingredient).item == slot : ingredient == slot;
    }

    private static class Recipe {
        final ItemStack output;
        final int width;
        final int height;
        final Object[] ingredients;

        /** width and height 0: a shapeless recipe. */
        Recipe(ItemStack output, int width, int height, Object[] ingredients) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
        }

        boolean matches(Object[] grid) {
            if (width == 0) {
                List<Object> left = new ArrayList<>(Arrays.asList(ingredients));
                for (Object slot : grid) {
                    if (slot != null && !left.remove(find(left, slot))) {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            // Shapes are only shifted, never mirrored; the game's shaped recipes also match
            // flipped left to right.
            for (int dx = 0; dx + width <= 3; dx++) {
                for (int dy = 0; dy + height <= 3; dy++) {
                    if (matchesAt(grid, dx, dy)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(Object[] grid, int dx, int dy) {
            for (int r = 0; r < 3; r++) {
                for (int c = 0; c < 3; c++) {
                    boolean inShape = c >= dx && c < dx + width && r >= dy && r < dy + height;
                    if (!fits(inShape ? ingredients[(r - dy) * width + c - dx] : null, grid[r * 3 + c])) {
                        return false;
                    }
                }
            }
            return true;
        }

        private static Object find(List<Object> ingredients, Object slot) {
            for (Object ingredient : ingredients) {
                if (fits(ingredient, slot)) {
                    return ingredient;
                }
            }
            return null;
        }
    }
}
