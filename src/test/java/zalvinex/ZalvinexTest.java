/*
 * Loads the mod once through the stub Loader, catching what it prints, and then checks the state
 * that loading left in the static GameRegistry and in Zalvinex's public static fields. Every test
 * reads that shared state, so all of them depend on load having run first. The world tests add
 * their own World objects, but nothing changes the registry after loading. The checks cover
 * registry names, creative tabs, art files on the classpath, tool, armor, food and block values,
 * crafting and smelting lookups, and where the registered world generator puts ore.
 */
package zalvinex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

/** The mod loaded once, through the Loader, as the start does. */
class ZalvinexTest {
    /**
     * Everything written to System.out while the mod loaded, including the Loader's summary line.
     */
    static String startOutput;

    @BeforeAll
    static void load() throws Exception {
        // Keeping the real stream lets the finally block restore it even if loading throws;
        // otherwise all later output of the test run would go into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read below.
        System.setOut(new PrintStream(captured, true));
        try {
            // Fires pre-init and then init on the mod, which fills GameRegistry, and then prints
            // one summary line per mod.
            Loader.main("zalvinex.Zalvinex");
        } finally {
            System.setOut(out);
        }
        startOutput = captured.toString();
    }

    /**
     * Looks the path up from the classpath root, so "manamod/x.png" must exist as
     * /assets/manamod/x.png; the path is also the failure message.
     */
    static void assertArt(String resource) {
        assertNotNull(ZalvinexTest.class.getResource("/assets/" + resource), resource);
    }

    /**
     * Checks identity, not equality: the stub ItemStack holds the very Item or Block it was built
     * from, and the count must match exactly.
     */
    static void assertGives(Object item, int count, ItemStack stack) {
        assertNotNull(stack);
        assertSame(item, stack.item);
        assertEquals(count, stack.stackSize);
    }

    @Test
    void startFiresPreInitAndInitAndPrintsWhatBothRegistered() {
        // startsWith rather than equals, because println ends the line with a separator; the
        // counts come from GameRegistry.summary.
        assertTrue(startOutput.startsWith("manamod 0.2: 33 items, 6 blocks, 35 crafting recipes, 4 smelting recipes, 1 world generators"),
                startOutput);
    }

    @Test
    void itemsAndBlocksAreFoundByNameInATabWithTheirArt() throws Exception {
        int items = 0;
        int blocks = 0;
        // field.get(null) needs each public field to be static; a public instance field would
        // throw here.
        for (Field field : Zalvinex.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof Item) {
                Item item = (Item) value;
                items++;
                // Each field's name must also be its registry name under the modid manamod.
                assertSame(item, GameRegistry.findItem("manamod", field.getName()));
                assertNotNull(item.creativeTab, field.getName());
                // For a textureName of "manamod:x", this checks
                // /assets/manamod/textures/items/x.png.
                assertArt(item.textureName.replace(":", "/textures/items/") + ".png");
                if (item instanceof ItemArmor) {
                    // Checks the texture given for slot 0: a name such as
                    // "manamod:textures/models/armor/daikon.png" becomes
                    // manamod/textures/models/armor/daikon.png.
                    assertArt(item.getArmorTexture(null, null, 0, null).replace(":", "/"));
                }
            } else if (value instanceof Block) {
                Block block = (Block) value;
                blocks++;
                assertSame(block, GameRegistry.findBlock("manamod", field.getName()));
                assertNotNull(block.creativeTab, field.getName());
                assertArt(block.textureName.replace(":", "/textures/blocks/") + ".png");
            }
        }
        // These counts equal the ones in the start summary, so the number of public Item and Block
        // fields matches the registry's sizes.
        assertEquals(33, items);
        assertEquals(6, blocks);
    }

    @Test
    void toolsCarryTheirMaterial() {
        // The cast throws ClassCastException if DaikonPickaxe is not an ItemPickaxe.
        Item.ToolMaterial material = ((ItemPickaxe) Zalvinex.DaikonPickaxe).toolMaterial;
        assertEquals(2, material.harvestLevel);
        assertEquals(1000, material.maxUses);
        assertEquals(8.5F, material.efficiency);
        assertEquals(3.0F, material.damage);
        assertEquals(100, material.enchantability);
        // repairItem is an ItemStack, and its item field holds the Item itself.
        assertSame(Zalvinex.DaikonIngot, material.repairItem.item);
    }

    @Test
    void leggingsTakeTheSecondLayerAndTheOtherPiecesTheFirst() {
        String armor = "manamod:textures/models/armor/";
        // Slot 2, the leggings, gives the file ending in 2; slots 0, 1 and 3 give the plain one.
        assertEquals(armor + "daikon2.png", Zalvinex.legDaikon.getArmorTexture(null, null, 2, null));
        assertEquals(armor + "daikon.png", Zalvinex.headDaikon.getArmorTexture(null, null, 0, null));
        assertEquals(armor + "cdaikon2.png", Zalvinex.legdsteel.getArmorTexture(null, null, 2, null));
        assertEquals(armor + "cdaikon.png", Zalvinex.bootsdsteel.getArmorTexture(null, null, 3, null));
        assertEquals(armor + "edaikon2.png", Zalvinex.legexsteel.getArmorTexture(null, null, 2, null));
        assertEquals(armor + "edaikon.png", Zalvinex.chestexsteel.getArmorTexture(null, null, 1, null));
        assertSame(Zalvinex.Exsteel3, ((ItemArmor) Zalvinex.chestexsteel).material);
        assertArrayEquals(new int[] { 32, 64, 32, 16 }, Zalvinex.Exsteel3.reductionAmounts);
    }

    @Test
    void foodHealsAndCarriesItsPotion() {
        ItemFood pizza = (ItemFood) Zalvinex.pizza;
        assertEquals(10, pizza.healAmount);
        assertEquals(10.0F, pizza.saturation);
        assertTrue(pizza.wolfsFavoriteMeat);
        // Ids 6 and 17 equal those of the stub's Potion.field_76432_h and Potion.field_76438_s.
        assertEquals(6, pizza.potionId);
        assertEquals(3, pizza.potionAmplifier);
        assertEquals(17, ((ItemFood) Zalvinex.pizza2).potionId);
    }

    @Test
    void blocksKeepWhatTheirConstructorSets() {
        Block mineblock = Zalvinex.mineblock;
        // Stub materials, tabs and sounds carry no data, so only identity can be checked.
        assertSame(Material.field_151578_c, mineblock.material);
        assertSame(CreativeTabs.field_78028_d, mineblock.creativeTab);
        assertEquals(2.0F, mineblock.hardness);
        assertEquals(5.0F, mineblock.resistance);
        assertSame(Block.field_149779_h, mineblock.stepSound);
        assertEquals("shovel", mineblock.harvestTool);
        assertEquals(1, mineblock.harvestLevel);
        assertEquals(1.0F, Zalvinex.CDaikonBlock.lightLevel);
        assertEquals(1.0F, Zalvinex.ExsteelBlock.lightLevel);
        assertEquals("pickaxe", Zalvinex.CDaikonBlock.harvestTool);
        assertEquals(2, Zalvinex.CDaikonBlock.harvestLevel);
    }

    @Test
    void craftingGridsGiveTheirOutputAndWrongGridsNothing() {
        Item i = Zalvinex.DaikonIngot;
        Item s = Items.field_151055_y;
        // nCopies(9, i) fills the whole grid, row by row, with the same ingredient.
        assertGives(Zalvinex.DaikonBlock, 1, GameRegistry.findMatchingRecipe(Collections.nCopies(9, i).toArray()));
        // One differing slot in the middle means no recipe matches.
        assertNull(GameRegistry.findMatchingRecipe(i, i, i, i, Zalvinex.DaikonSteel, i, i, i, i));
        // Slots go row by row: i i i across the top, and s in the middle of rows two and three.
        assertGives(Zalvinex.DaikonPickaxe, 1, GameRegistry.findMatchingRecipe(i, i, i, null, s, null, null, s, null));
        // An extra s in the bottom-left slot, outside that shape, must make the match fail.
        assertNull(GameRegistry.findMatchingRecipe(i, i, i, null, s, null, s, s, null));
        // The ingredients fill only the lower two rows, with a gap in the bottom middle slot.
        assertGives(Zalvinex.headDaikon, 1, GameRegistry.findMatchingRecipe(null, null, null, i, i, i, i, null, i));
        // Filling that gap makes the grid match nothing.
        assertNull(GameRegistry.findMatchingRecipe(null, null, null, i, i, i, i, i, i));
        Block e = Zalvinex.ExsteelBlock;
        // A lone block in the bottom middle slot gives a stack of nine.
        assertGives(Zalvinex.Exsteel, 9, GameRegistry.findMatchingRecipe(null, null, null, null, null, null, null, e, null));
        // An ingredient beside the block stops the match, even though that ingredient is used in
        // other recipes.
        assertNull(GameRegistry.findMatchingRecipe(null, null, null, null, null, null, i, e, null));
    }

    @Test
    void furnaceGivesTheOutputOfItsRecipeOnly() {
        // getSmeltingResult returns a copy, so the count 5 comes from the registered output.
        assertGives(Zalvinex.DaikonIngot, 5, GameRegistry.getSmeltingResult(Zalvinex.DaikonOre));
        assertGives(Zalvinex.DaikonSteel, 1, GameRegistry.getSmeltingResult(Zalvinex.CDaikonBlock));
        // An input never registered for smelting gives null.
        assertNull(GameRegistry.getSmeltingResult(Zalvinex.DaikonIngot));
    }

    /**
     * Counts DaikonOre for x and z from 0 to 17 and y from 0 to 255, and fails at the first ore
     * outside y 1 to 20; every spot that was never set reads as stone in the stub World.
     */
    static int daikonOreIn(World world) {
        int ore = 0;
        for (int x = 0; x < 18; x++) {
            for (int y = 0; y < 256; y++) {
                for (int z = 0; z < 18; z++) {
                    if (world.getBlock(x, y, z) == Zalvinex.DaikonOre) {
                        assertTrue(y >= 1 && y <= 20, "DaikonOre at y " + y);
                        ore++;
                    }
                }
            }
        }
        return ore;
    }

    @Test
    void daikonOreGrowsLowDownInTheOverworldOnly() {
        // Fixed seed: for chunk 0, 0, generateWorld seeds each generator's Random with 42 ^ 0 =
        // 42, so ore lands in the same places on every run.
        World overworld = new World(new WorldProviderSurface(), 42L);
        // The generators get null for both chunk providers here.
        GameRegistry.generateWorld(0, 0, overworld, null, null);
        assertTrue(daikonOreIn(overworld) > 0);
        // A plain WorldProvider is not a WorldProviderSurface, so the same seed and chunk must
        // yield no ore.
        World nether = new World(new WorldProvider(), 42L);
        GameRegistry.generateWorld(0, 0, nether, null, null);
        assertEquals(0, daikonOreIn(nether));
    }
}
