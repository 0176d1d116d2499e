/*
 * Adds a Forge mod with Daikon, Daikon steel and Exsteel material tiers, along with foods, tools,
 * armor and blocks built from them, their crafting and smelting recipes, and an ore placed during
 * world generation. FML calls preInit first. It creates the tool and armor materials, then fills
 * each item and block field and registers it under a string name. init then reads those static
 * fields to add recipes and register the ore generator, so it depends on preInit having run. The
 * nested block, tool, armor and generator classes are inner (non-static) classes, so they can only
 * be instantiated from an instance method such as preInit or init.
 */
package zalvinex;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "manamod" matches the "manamod:" prefix on every resource string below, which names
 * the resource domain those textures are looked up under.
 */
@Mod(modid = "manamod", name = "manamod", version = "0.2")
public class Zalvinex {

    /**
     * Static handles to the mod's items. They stay null until preInit assigns them, and init
     * builds recipes from them, so nothing may read them earlier.
     */
    public static Item DaikonIngot;
    public static Item DaikonSteel;
    public static Item Daikon;
    public static Item pizza;
    public static Item manato;
    public static Item Exsteel;
    public static Item exdsteel;
    public static Item DiamondCore;
    public static Item pizza2;
    public static Item headDaikon;
    public static Item chestDaikon;
    public static Item legDaikon;
    public static Item bootsDaikon;
    public static Item headdsteel;
    public static Item chestdsteel;
    public static Item legdsteel;
    public static Item bootsdsteel;
    public static Item headexsteel;
    public static Item chestexsteel;
    public static Item legexsteel;
    public static Item bootsexsteel;
    public static Item infgunpow;
    public static Item DaikonSword;
    public static Item DaikonPickaxe;
    public static Item DaikonAxe;
    public static Item DaikonSteelSword;
    public static Item DaikonSteelPickaxe;
    public static Item DaikonSteelAxe;
    public static Item ExSword;
    public static Item ExPickaxe;
    public static Item Exaxe;
    public static Item ExdSword;
    public static Item ExdPickaxe;

    /**
     * Tool materials are created in preInit and handed to tool constructors. A tool built before
     * its material is assigned would receive null.
     */
    public static Item.ToolMaterial DAIKON;
    public static Item.ToolMaterial DAIKON2;
    public static Item.ToolMaterial DAIKONSTEEL;
    public static Item.ToolMaterial DAIKONSTEEL2;
    public static Item.ToolMaterial EXSTEEL;
    public static Item.ToolMaterial EXSTEEL2;
    public static Item.ToolMaterial EXDSTEEL;
    public static Item.ToolMaterial EXDSTEEL2;
    public static Item.ToolMaterial EXDSTEEL3;

    /**
     * The inner armor classes' constructors read these fields directly, so they must be assigned
     * before any armor piece is created. Each field shares its name with an inner armor class, and
     * inside an expression the simple name resolves to the field.
     */
    public static ItemArmor.ArmorMaterial Daikon3;
    public static ItemArmor.ArmorMaterial Dsteel3;
    public static ItemArmor.ArmorMaterial Exsteel3;

    /**
     * Blocks are registered with registerBlock, which also gives each an item form. That is what
     * lets init use them as recipe ingredients and smelting inputs.
     */
    public static Block DaikonBlock;
    public static Block CDaikonBlock;
    public static Block DaikonOre;
    public static Block ExsteelBlock;
    public static Block XrayBlock;
    public static Block mineblock;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Puts this mod instance on the Forge event bus so that any event-subscribing methods
        // declared on it get called.
        MinecraftForge.EVENT_BUS.register(this);
        // DaikonIngot and DiamondCore must exist before the materials below, because setRepairItem
        // is given new ItemStack instances wrapping them.
        DaikonIngot = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("DaikonIngot").func_111206_d("manamod:DaikonIngot");
        GameRegistry.registerItem(DaikonIngot, "DaikonIngot");
        DiamondCore = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("DiamondCore").func_111206_d("manamod:DiamondCore").func_77625_d(5);
        GameRegistry.registerItem(DiamondCore, "DiamondCore");
        // EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
        // enchantability, and adds a new enum constant at runtime. setRepairItem returns the same
        // material, so the chain stores it. DAIKON and DAIKON2 share level 2, speed 8.5 and damage
        // 3, but DAIKON lasts 200 uses with enchantability 10, while DAIKON2 lasts 1000 uses with
        // enchantability 100.
        DAIKON = EnumHelper.addToolMaterial("DAIKON", 2, 200, 8.5F, 3.0F, 10).setRepairItem(new ItemStack(DaikonIngot));
        DAIKON2 = EnumHelper.addToolMaterial("DAIKON2", 2, 1000, 8.5F, 3.0F, 100).setRepairItem(new ItemStack(DaikonIngot));
        DAIKONSTEEL = EnumHelper.addToolMaterial("DAIKONSTEEL", 3, 50, 10.0F, 25.0F, 50).setRepairItem(new ItemStack(DiamondCore));
        DAIKONSTEEL2 = EnumHelper.addToolMaterial("DAIKONSTEEL2", 3, 800, 30.0F, 5.0F, 500).setRepairItem(new ItemStack(DiamondCore));
        // The int damage values 355 here and 2000 below widen to float. Harvest levels 5 and 10
        // meet every pickaxe harvest level set on the blocks in this class, which go no higher
        // than 3.
        EXSTEEL = EnumHelper.addToolMaterial("EXSTEEL", 5, 1, 25.0F, 355, 5000).setRepairItem(new ItemStack(DiamondCore));
        EXDSTEEL = EnumHelper.addToolMaterial("EXDSTEEL", 5, 3, 25.0F, 2000, 10000).setRepairItem(new ItemStack(DiamondCore));
        EXSTEEL2 = EnumHelper.addToolMaterial("EXSTEEL2", 10, 400, 100000.0F, 10.0F, 5000).setRepairItem(new ItemStack(DiamondCore));
        // EXDSTEEL2 is the one material in this block built without setRepairItem. Its int damage
        // value also widens to float.
        EXDSTEEL2 = EnumHelper.addToolMaterial("EXDSTEEL2", 5, 3, 0.0F, 2499996, 10000);
        // addArmorMaterial takes name, durability factor, four damage-reduction values ordered
        // helmet, chestplate, leggings, boots, and enchantability. The tiers scale by fixed steps:
        // Dsteel3's {8,16,8,4} doubles Daikon3's {4,8,4,2}, and Exsteel3's {32,64,32,16} is four
        // times Dsteel3's. Durability is the factor times a per-slot base, so Daikon3's chestplate
        // gets 16 × 15 = 240.
        Daikon3 = EnumHelper.addArmorMaterial("Daikon3", 15, new int[] { 4, 8, 4, 2 }, 10);
        Dsteel3 = EnumHelper.addArmorMaterial("Dsteel3", 30, new int[] { 8, 16, 8, 4 }, 20);
        Exsteel3 = EnumHelper.addArmorMaterial("Exsteel3", 65, new int[] { 32, 64, 32, 16 }, 50);
        // Swords use the plain ItemSword with the first material of each tier (DAIKON,
        // DAIKONSTEEL, EXSTEEL, EXDSTEEL). The pickaxes and axes below go through inner subclasses
        // with the "2" material of their tier.
        DaikonSword = new ItemSword(DAIKON).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("DaikonSword").func_111206_d("manamod:DaikonSword");
        GameRegistry.registerItem(DaikonSword, "DaikonSword");
        // Constructor arguments 0 to 3 pass through as ItemArmor's armor type: 0 head, 1 chest, 2
        // legs, 3 boots. These lines must stay after the armor material assignments, since the
        // constructors read those fields.
        headDaikon = new DaikonArmor(0).func_77655_b("headDaikon").func_111206_d("manamod:headDaikon");
        GameRegistry.registerItem(headDaikon, "headDaikon");
        chestDaikon = new DaikonArmor(1).func_77655_b("chestDaikon").func_111206_d("manamod:chestdaikon");
        GameRegistry.registerItem(chestDaikon, "chestDaikon");
        legDaikon = new DaikonArmor(2).func_77655_b("legDaikon").func_111206_d("manamod:legDaikon");
        GameRegistry.registerItem(legDaikon, "legDaikon");
        bootsDaikon = new DaikonArmor(3).func_77655_b("bootsDaikon").func_111206_d("manamod:bootsDaikon");
        GameRegistry.registerItem(bootsDaikon, "bootsDaikon");
        // After new, Dsteel3 names the inner armor class rather than the ArmorMaterial field,
        // because a class instance creation expects a type.
        headdsteel = new Dsteel3(0).func_77655_b("headdsteel").func_111206_d("manamod:headdsteel");
        GameRegistry.registerItem(headdsteel, "headdsteel");
        chestdsteel = new Dsteel3(1).func_77655_b("chestdsteel").func_111206_d("manamod:chestdsteel");
        GameRegistry.registerItem(chestdsteel, "chestdsteel");
        legdsteel = new Dsteel3(2).func_77655_b("legdsteel").func_111206_d("manamod:legdsteel");
        GameRegistry.registerItem(legdsteel, "legdsteel");
        bootsdsteel = new Dsteel3(3).func_77655_b("bootsdsteel").func_111206_d("manamod:bootsdsteel");
        GameRegistry.registerItem(bootsdsteel, "bootsdsteel");
        headexsteel = new Exsteel3(0).func_77655_b("headexsteel").func_111206_d("manamod:headexsteel");
        GameRegistry.registerItem(headexsteel, "headexsteel");
        chestexsteel = new Exsteel3(1).func_77655_b("chestexsteel").func_111206_d("manamod:chestexsteel");
        GameRegistry.registerItem(chestexsteel, "chestexsteel");
        legexsteel = new Exsteel3(2).func_77655_b("legexsteel").func_111206_d("manamod:legexsteel");
        GameRegistry.registerItem(legexsteel, "legexsteel");
        bootsexsteel = new Exsteel3(3).func_77655_b("bootsexsteel").func_111206_d("manamod:bootsexsteel");
        GameRegistry.registerItem(bootsexsteel, "bootsexsteel");
        // The left-hand DaikonPickaxe is the static field, while after new the same name means the
        // inner class. The same split applies to the other tool and block assignments below.
        DaikonPickaxe = new DaikonPickaxe(DAIKON2).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("DaikonPickAxe").func_111206_d("manamod:DaikonPickAxe");
        GameRegistry.registerItem(DaikonPickaxe, "DaikonPickaxe");
        DaikonAxe = new DaikonAxe(DAIKON2).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("DaikonAxe").func_111206_d("manamod:DaikonAxe");
        GameRegistry.registerItem(DaikonAxe, "DaikonAxe");
        DaikonSteelSword = new ItemSword(DAIKONSTEEL).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("DaikonSteelSword").func_111206_d("manamod:DaikonSteelSword");
        GameRegistry.registerItem(DaikonSteelSword, "DaikonSteelSword");
        DaikonSteelPickaxe = new DaikonSteelPickaxe(DAIKONSTEEL2).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("DaikonSteelPickaxe").func_111206_d("manamod:DaikonSteelPickaxe");
        GameRegistry.registerItem(DaikonSteelPickaxe, "DaikonSteelPickaxe");
        DaikonSteelAxe = new DaikonSteelAxe(DAIKONSTEEL2).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("DaikonSteelAxe").func_111206_d("manamod:DaikonSteelAxe");
        GameRegistry.registerItem(DaikonSteelAxe, "DaikonSteelAxe");
        ExSword = new ItemSword(EXSTEEL).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("ExSword").func_111206_d("manamod:ExSword");
        GameRegistry.registerItem(ExSword, "ExSword");
        ExPickaxe = new ExPickaxe(EXSTEEL2).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("ExPickaxe").func_111206_d("manamod:ExPickaxe");
        GameRegistry.registerItem(ExPickaxe, "ExPickaxe");
        Exaxe = new Exaxe(EXSTEEL2).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("Exaxe").func_111206_d("manamod:Exaxe");
        GameRegistry.registerItem(Exaxe, "Exaxe");
        ExdSword = new ItemSword(EXDSTEEL).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("ExdSword").func_111206_d("manamod:ExdSword");
        GameRegistry.registerItem(ExdSword, "ExdSword");
        ExdPickaxe = new ItemSword(EXDSTEEL2).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("ExdPickaxe").func_111206_d("manamod:exdPickaxe");
        GameRegistry.registerItem(ExdPickaxe, "ExdPickaxe");

        // Plain ingredient items are referenced nowhere else in preInit, so creating them after
        // the tools is harmless. init's recipes are what consume them.
        Exsteel = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("Exsteel").func_111206_d("manamod:Exsteel");
        GameRegistry.registerItem(Exsteel, "Exsteel");
        DaikonSteel = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("DaikonSteel").func_111206_d("manamod:DaikonSteel");
        GameRegistry.registerItem(DaikonSteel, "DaikonSteel");
        exdsteel = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("exdsteel").func_111206_d("manamod:exdsteel");
        GameRegistry.registerItem(exdsteel, "exdsteel");
        infgunpow = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("infgunpow").func_111206_d("manamod:infgunpow");
        GameRegistry.registerItem(infgunpow, "infgunpow");
        // ItemFood takes heal amount, saturation modifier and whether wolves eat it. Daikon
        // restores 2 points, pizza 10 and manato 20. pizza2 restores 0 with saturation 0, so
        // whatever it gives comes from the chained call rather than from hunger. Passing true
        // marks pizza and pizza2 as wolf food.
        Daikon = new ItemFood(2, 2.0F, false).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("Daikon").func_111206_d("manamod:Daikon");
        GameRegistry.registerItem(Daikon, "Daikon");
        pizza = new ItemFood(10, 10.0F, true).func_77844_a(Potion.field_76432_h.field_76415_H, 1, 3, 100.0F).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("pizza").func_111206_d("manamod:pizza");
        GameRegistry.registerItem(pizza, "pizza");
        pizza2 = new ItemFood(0, 0.0F, true).func_77844_a(Potion.field_76438_s.field_76415_H, 1, 200, 100.0F).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("pizza2").func_111206_d("manamod:pizza");
        GameRegistry.registerItem(pizza2, "pizza2");
        manato = new ItemFood(20, 20.0F, false).func_77844_a(Potion.field_76432_h.field_76415_H, 5, 100, 100.0F).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("manato").func_111206_d("manamod:manato");
        GameRegistry.registerItem(manato, "manato");
        // Each block class fixes its own properties in its constructor. Here only the Material and
        // the name and "manamod:" resource strings are chosen per block.
        DaikonBlock = new DaikonBlock(Material.field_151576_e).func_149663_c("DaikonBlock").func_149658_d("manamod:DaikonBlock");
        GameRegistry.registerBlock(DaikonBlock, "DaikonBlock");
        DaikonOre = new DaikonOre(Material.field_151576_e).func_149663_c("DaikonOre").func_149658_d("manamod:DaikonOre");
        GameRegistry.registerBlock(DaikonOre, "DaikonOre");
        CDaikonBlock = new CDaikonBlock(Material.field_151573_f).func_149663_c("CDaikonBlock").func_149658_d("manamod:CDaikonBlock");
        GameRegistry.registerBlock(CDaikonBlock, "CDaikonBlock");
        ExsteelBlock = new ExsteelBlock(Material.field_151573_f).func_149663_c("ExsteelBlock").func_149658_d("manamod:ExsteelBlock");
        GameRegistry.registerBlock(ExsteelBlock, "ExsteelBlock");
        XrayBlock = new XrayBlock(Material.field_151592_s).func_149663_c("XrayBlock").func_149658_d("manamod:XrayBlock");
        GameRegistry.registerBlock(XrayBlock, "XrayBlock");
        mineblock = new mineblock(Material.field_151578_c).func_149663_c("mineblock").func_149658_d("manamod:mineblock");
        GameRegistry.registerBlock(mineblock, "mineblock");

    }

    /**
     * Storage block made from nine DaikonIngots in init. Everything except the Material is fixed
     * in the constructor.
     */
    public class DaikonBlock extends Block {
        public DaikonBlock(Material material) {
            super(material);
            func_149647_a(CreativeTabs.field_78030_b);
            func_149711_c(5.0F);
            func_149752_b(10.0F);
            func_149672_a(Block.field_149777_j);
            // Needs a pickaxe of harvest level 1 or more. Every tool material in this class is
            // level 2 or higher, so any of the mod's pickaxes qualifies.
            setHarvestLevel("pickaxe", 1);
            func_149715_a(0.0F);
        }

    }

    /**
     * The block the world generator scatters. It uses the same numeric settings as DaikonBlock,
     * and smelting one gives five DaikonIngots.
     */
    public class DaikonOre extends Block {
        public DaikonOre(Material material) {
            super(material);
            func_149647_a(CreativeTabs.field_78030_b);
            func_149711_c(5.0F);
            func_149752_b(10.0F);
            func_149672_a(Block.field_149777_j);
            setHarvestLevel("pickaxe", 1);
            func_149715_a(0.0F);

        }

    }

    /**
     * Crafted from nine DaikonBlocks, that is 9 × 9 = 81 ingots, and smelted into one DaikonSteel.
     */
    public class CDaikonBlock extends Block {
        public CDaikonBlock(Material material) {
            super(material);
            func_149647_a(CreativeTabs.field_78030_b);
            func_149711_c(10.0F);
            func_149752_b(15.0F);
            func_149672_a(Block.field_149777_j);
            // Harvest level 2 is exactly the level of DAIKON2, so even the basic DaikonPickaxe can
            // break it.
            setHarvestLevel("pickaxe", 2);
            func_149715_a(1.0F);
        }

    }

    /**
     * Compressed form of nine Exsteel. A shapeless recipe returns the nine, while smelting turns
     * it into exdsteel instead.
     */
    public class ExsteelBlock extends Block {
        public ExsteelBlock(Material material) {
            super(material);
            func_149647_a(CreativeTabs.field_78030_b);
            func_149711_c(15.0F);
            func_149752_b(20.0F);
            func_149672_a(Block.field_149788_p);
            // Level 3 rules out DaikonPickaxe (DAIKON2, level 2). It needs DaikonSteelPickaxe
            // (level 3) or ExPickaxe (level 10).
            setHarvestLevel("pickaxe", 3);
            func_149715_a(1.0F);

        }

    }

    /**
     * Crafted in init from a ring of blocks around a central item, and dropped into the same
     * creative tab as the other pickaxe-mined blocks.
     */
    public class XrayBlock extends Block {
        public XrayBlock(Material material) {
            super(material);
            func_149647_a(CreativeTabs.field_78030_b);
            func_149711_c(3.0F);
            func_149752_b(20.0F);
            func_149672_a(Block.field_149778_k);
            setHarvestLevel("pickaxe", 1);
            func_149715_a(0.0F);
        }

    }

    /**
     * The only block in this class whose harvest rule names the shovel rather than the pickaxe.
     */
    public class mineblock extends Block {
        public mineblock(Material material) {
            super(material);
            func_149647_a(CreativeTabs.field_78028_d);
            func_149711_c(2.0F);
            func_149752_b(5.0F);
            func_149672_a(Block.field_149779_h);
            // A pickaxe does not satisfy this rule, whatever its level, because the tool class
            // must be "shovel".
            setHarvestLevel("shovel", 1);
            func_149715_a(0.0F);
        }
    }

    /**
     * Adds no behaviour to the vanilla pickaxe. As an inner class, each instance keeps a reference
     * to the Zalvinex object that created it.
     */
    public class DaikonPickaxe extends ItemPickaxe {
        public DaikonPickaxe(Item.ToolMaterial toolMaterial) {
            super(toolMaterial);
        }

    }

    /**
     * Plain ItemAxe subclass, given DAIKON2 in preInit.
     */
    public class DaikonAxe extends ItemAxe {
        public DaikonAxe(Item.ToolMaterial toolMaterial) {
            super(toolMaterial);
        }

    }

    /**
     * Plain ItemPickaxe subclass, given DAIKONSTEEL2 (level 3, 800 uses).
     */
    public class DaikonSteelPickaxe extends ItemPickaxe {
        public DaikonSteelPickaxe(Item.ToolMaterial toolMaterial) {
            super(toolMaterial);
        }

    }

    /**
     * Plain ItemAxe subclass sharing DAIKONSTEEL2 with the pickaxe above.
     */
    public class DaikonSteelAxe extends ItemAxe {
        public DaikonSteelAxe(Item.ToolMaterial toolMaterial) {
            super(toolMaterial);
        }

    }

    /**
     * Plain ItemPickaxe subclass, given EXSTEEL2 (level 10, efficiency 100000).
     */
    public class ExPickaxe extends ItemPickaxe {
        public ExPickaxe(Item.ToolMaterial toolMaterial) {
            super(toolMaterial);
        }

    }

    /**
     * Plain ItemAxe subclass sharing EXSTEEL2 with ExPickaxe.
     */
    public class Exaxe extends ItemAxe {
        public Exaxe(Item.ToolMaterial toolMaterial) {
            super(toolMaterial);
        }

    }

    /**
     * Every piece uses Daikon3 with render index 0, so only the armor type differs between helmet,
     * chestplate, leggings and boots.
     */
    public class DaikonArmor extends ItemArmor {
        public DaikonArmor(int type) {
            super(Daikon3, 0, type);
            func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * Forge hook returning the texture drawn on the wearer; the stack, entity, slot and type
         * arguments are ignored.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
            // leggings use the second armor layer texture
            if (this.field_77881_a == 2) {
                return "manamod:textures/models/armor/daikon2.png";
            }
            // The return value is a "domain:path" string, resolved under the manamod resource
            // domain.
            return "manamod:textures/models/armor/daikon.png";
        }

    }

    /**
     * super(Dsteel3, ...) receives the ArmorMaterial field, not this class, because in an
     * expression a variable takes precedence over a type of the same name. Renaming the field
     * would make the name refer to the class and stop this compiling.
     */
    public class Dsteel3 extends ItemArmor {
        public Dsteel3(int type) {
            super(Dsteel3, 0, type);
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
            // Same two-layer split as DaikonArmor, but using the cdaikon textures.
            if (this.field_77881_a == 2) {
                return "manamod:textures/models/armor/cdaikon2.png";
            }
            return "manamod:textures/models/armor/cdaikon.png";
        }

    }

    /**
     * As in Dsteel3, the super argument Exsteel3 resolves to the static ArmorMaterial field of the
     * same name.
     */
    public class Exsteel3 extends ItemArmor {
        public Exsteel3(int type) {
            super(Exsteel3, 0, type);
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
            // Same two-layer split, with the edaikon textures.
            if (this.field_77881_a == 2) {
                return "manamod:textures/models/armor/edaikon2.png";
            }
            return "manamod:textures/models/armor/edaikon.png";
        }

    }

    /**
     * Runs after preInit, so the item, block and material fields it reads are already set. Each
     * shaped recipe array lists the grid rows first, then pairs of a key character and its
     * ingredient, with a space meaning an empty slot.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Nine ingots filling the 3×3 grid make one block.
        GameRegistry.addRecipe(new ItemStack(DaikonBlock), new Object[] {
            "XXX",
            "XXX",
            "XXX",
            'X',
            DaikonIngot
        });
        GameRegistry.addRecipe(new ItemStack(ExsteelBlock), new Object[] {
            "XXX",
            "XXX",
            "XXX",
            'X',
            Exsteel
        });
        // Takes nine DaikonBlocks, so one CDaikonBlock costs 81 DaikonIngots.
        GameRegistry.addRecipe(new ItemStack(CDaikonBlock), new Object[] {
            "XXX",
            "XXX",
            "XXX",
            'X',
            DaikonBlock
        });
        GameRegistry.addRecipe(new ItemStack(infgunpow), new Object[] {
            "XYX",
            "YCY",
            "XYX",
            'X',
            Blocks.field_150335_W,
            'Y',
            Blocks.field_150343_Z,
            'C',
            DiamondCore
        });
        // The ItemStack count of 5 gives five Daikon per craft. Since each Daikon smelts into one
        // ingot, one craft yields five ingots.
        GameRegistry.addRecipe(new ItemStack(Daikon, 5), new Object[] {
            "YXY",
            "XYX",
            "YXY",
            'X',
            Items.field_151042_j,
            'Y',
            Items.field_151172_bF
        });
        // Shares its shape and its centre Daikon with pizza2 below. Only the 'Y' ingredient tells
        // the two recipes apart.
        GameRegistry.addRecipe(new ItemStack(pizza), new Object[] {
            "XYX",
            "YZY",
            "XYX",
            'X',
            Items.field_151015_O,
            'Y',
            Items.field_151137_ax,
            'Z',
            Daikon
        });
        GameRegistry.addRecipe(new ItemStack(pizza2), new Object[] {
            "XYX",
            "YZY",
            "XYX",
            'X',
            Items.field_151015_O,
            'Y',
            Blocks.field_150346_d,
            'Z',
            Daikon
        });
        // Eight pizzas around one Exsteel give a single manato.
        GameRegistry.addRecipe(new ItemStack(manato), new Object[] {
            "XXX",
            "XYX",
            "XXX",
            'X',
            pizza,
            'Y',
            Exsteel
        });
        // One DaikonSteel in the centre, surrounded by eight of the 'X' block, makes one Exsteel.
        GameRegistry.addRecipe(new ItemStack(Exsteel), new Object[] {
            "XXX",
            "XYX",
            "XXX",
            'X',
            Blocks.field_150335_W,
            'Y',
            DaikonSteel
        });
        // Shapeless reverse of the ExsteelBlock recipe, so nine Exsteel round-trip through the
        // block without loss.
        GameRegistry.addShapelessRecipe(new ItemStack(Exsteel, 9), new Object[] {
            new ItemStack(ExsteelBlock)
        });
        // DiamondCore is the repair item for every steel- and Exsteel-tier material that has one,
        // and it also appears in most higher-tier tool recipes.
        GameRegistry.addRecipe(new ItemStack(DiamondCore), new Object[] {
            "XXX",
            "XYX",
            "XXX",
            'X',
            Items.field_151045_i,
            'Y',
            Blocks.field_150451_bX
        });
        // A one-column shaped recipe, so it can be placed in any column of the crafting grid.
        GameRegistry.addRecipe(new ItemStack(DaikonSword), new Object[] {
            "X",
            "X",
            "Y",
            'X',
            DaikonIngot,
            'Y',
            Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(XrayBlock), new Object[] {
            "XYX",
            "YCY",
            "XYX",
            'X',
            Blocks.field_150348_b,
            'Y',
            Blocks.field_150359_w,
            'C',
            Items.field_151137_ax
        });
        GameRegistry.addRecipe(new ItemStack(DaikonPickaxe), new Object[] {
            "XXX",
            "ZYZ",
            "ZYZ",
            'X',
            DaikonIngot,
            'Y',
            Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(DaikonAxe), new Object[] {
            "XX",
            "YX",
            "YZ",
            'X',
            DaikonIngot,
            'Y',
            Items.field_151055_y
        });
        // Puts a DiamondCore between the DaikonSteel and the stick. The ExSword recipe below keeps
        // this layout and swaps in Exsteel.
        GameRegistry.addRecipe(new ItemStack(DaikonSteelSword), new Object[] {
            "X",
            "Z",
            "Y",
            'X',
            DaikonSteel,
            'Y',
            Items.field_151055_y,
            'Z',
            DiamondCore
        });
        // The higher-tier pickaxe recipes use a DiamondCore as the centre of the top row, between
        // two ingots.
        GameRegistry.addRecipe(new ItemStack(DaikonSteelPickaxe), new Object[] {
            "XCX",
            "ZYZ",
            "ZYZ",
            'X',
            DaikonSteel,
            'C',
            DiamondCore,
            'Y',
            Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(DaikonSteelAxe), new Object[] {
            "CX",
            "YX",
            "YZ",
            'X',
            DaikonSteel,
            'C',
            DiamondCore,
            'Y',
            Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ExSword), new Object[] {
            "X",
            "Z",
            "Y",
            'X',
            Exsteel,
            'Y',
            Items.field_151055_y,
            'Z',
            DiamondCore
        });
        GameRegistry.addRecipe(new ItemStack(ExPickaxe), new Object[] {
            "XCX",
            "ZYZ",
            "ZYZ",
            'X',
            Exsteel,
            'C',
            DiamondCore,
            'Y',
            Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(Exaxe), new Object[] {
            "CX",
            "YX",
            "YZ",
            'X',
            Exsteel,
            'C',
            DiamondCore,
            'Y',
            Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ExdSword), new Object[] {
            "DXD",
            "DXD",
            "YCY",
            'X',
            exdsteel,
            'Y',
            DiamondCore,
            'C',
            Items.field_151055_y
        });
        // addSmelting takes the input (block or item overload), the output stack and the
        // experience. One DaikonOre gives five ingots, so the 81 ingots for a CDaikonBlock take 17
        // ores (85 ingots) or 16 ores plus one Daikon.
        GameRegistry.addSmelting(DaikonOre, new ItemStack(DaikonIngot, 5), 50);
        GameRegistry.addSmelting(Daikon, new ItemStack(DaikonIngot), 50);
        // This is the only smelting path to DaikonSteel, so every DaikonSteel tool and armor piece
        // depends on the CDaikonBlock chain above.
        GameRegistry.addSmelting(CDaikonBlock, new ItemStack(DaikonSteel), 100);
        // Smelting ExsteelBlock gives up the nine Exsteel the shapeless recipe would return and
        // produces one exdsteel.
        GameRegistry.addSmelting(ExsteelBlock, new ItemStack(exdsteel), 10);

        // Armor recipes follow one pattern per slot and take the tier's material: DaikonIngot for
        // Daikon, DaikonSteel for dsteel, Exsteel for exsteel.
        GameRegistry.addRecipe(new ItemStack(headDaikon), new Object[] {
            "XXX",
            "XYX",
            'X',
            DaikonIngot
        });
        GameRegistry.addRecipe(new ItemStack(chestDaikon), new Object[] {
            "XYX",
            "XXX",
            "XXX",
            'X',
            DaikonIngot
        });
        GameRegistry.addRecipe(new ItemStack(legDaikon), new Object[] {
            "XXX",
            "XYX",
            "XYX",
            'X',
            DaikonIngot
        });
        GameRegistry.addRecipe(new ItemStack(bootsDaikon), new Object[] {
            "XYX",
            "XYX",
            'X',
            DaikonIngot
        });
        GameRegistry.addRecipe(new ItemStack(headdsteel), new Object[] {
            "XXX",
            "XYX",
            'X',
            DaikonSteel
        });
        GameRegistry.addRecipe(new ItemStack(chestdsteel), new Object[] {
            "XYX",
            "XXX",
            "XXX",
            'X',
            DaikonSteel
        });
        GameRegistry.addRecipe(new ItemStack(legdsteel), new Object[] {
            "XXX",
            "XYX",
            "XYX",
            'X',
            DaikonSteel
        });
        GameRegistry.addRecipe(new ItemStack(bootsdsteel), new Object[] {
            "XYX",
            "XYX",
            'X',
            DaikonSteel
        });
        GameRegistry.addRecipe(new ItemStack(headexsteel), new Object[] {
            "XXX",
            "XYX",
            'X',
            Exsteel
        });
        GameRegistry.addRecipe(new ItemStack(chestexsteel), new Object[] {
            "XYX",
            "XXX",
            "XXX",
            'X',
            Exsteel
        });
        GameRegistry.addRecipe(new ItemStack(legexsteel), new Object[] {
            "XXX",
            "XYX",
            "XYX",
            'X',
            Exsteel
        });
        GameRegistry.addRecipe(new ItemStack(bootsexsteel), new Object[] {
            "XYX",
            "XYX",
            'X',
            Exsteel
        });
        GameRegistry.addRecipe(new ItemStack(ExdPickaxe), new Object[] {
            "XXX",
            "GYX",
            "GYA",
            'X',
            exdsteel,
            'G',
            infgunpow,
            'Y',
            DiamondCore
        });
        // Registers the generator with weight 0, the value Forge uses to order mod generators. It
        // is created inside init because it is an inner class that needs this instance.
        GameRegistry.registerWorldGenerator(new DaikonOreGenerator(), 0);

    }

    /**
     * Forge calls generate for each chunk as it is populated. The call is forwarded only for
     * surface-type worlds.
     */
    public class DaikonOreGenerator implements IWorldGenerator {
        @Override
        public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
            // only generate in the overworld
            if (world.field_73011_w instanceof WorldProviderSurface) {
                // Shifting by 4 multiplies by 16 and turns chunk coordinates into the block
                // coordinates of the chunk's corner. For example, chunk 3 becomes 48, and chunk -2
                // becomes -32 because the arithmetic shift keeps the sign.
                generateOre(world, random, chunkX << 4, chunkZ << 4);

            }
        }

        /**
         * Makes 10 vein attempts per chunk. x and z fall within the chunk (x + 0..15), and y runs
         * from 1 to 15 because nextInt(15) returns 0..14. For chunk (2, -1), for example, veins
         * start at x 32..47 and z -16..-1.
         */
        private void generateOre(World world, Random random, int x, int z) {
            for (int i = 0; i < 10; i++) {
                int xCoord = x + random.nextInt(16);
                int yCoord = 1 + random.nextInt(15);
                int zCoord = z + random.nextInt(16);
                // The WorldGenMinable arguments are the ore block, metadata 0, a vein size of up
                // to 15 blocks, and the block it is allowed to replace. A new generator per
                // attempt is needed only because the values are fixed per call.
                new WorldGenMinable(DaikonOre, 0, 15, Blocks.field_150348_b).func_76484_a(world, random, xCoord, yCoord, zCoord);

            }
        }
    }
}
