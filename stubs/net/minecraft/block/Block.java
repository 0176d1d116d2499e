// Stand-in for Minecraft 1.7.10's Block (stubs/: not the game's code). The setters keep what they are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public static final SoundType field_149777_j = new SoundType();
    public static final SoundType field_149788_p = new SoundType();
    public static final SoundType field_149778_k = new SoundType();
    public static final SoundType field_149779_h = new SoundType();

    public final Material material;
    public CreativeTabs creativeTab;
    public float hardness;
    public float resistance;
    public SoundType stepSound;
    public String harvestTool;
    public int harvestLevel;
    public float lightLevel;
    public String blockName;
    public String textureName;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Kept as given here; Minecraft 1.7.10 stores three times the argument.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    /**
     * Kept as a float here; Minecraft stores 15 times it as an int light value.
     */
    public Block func_149715_a(float light) {
        lightLevel = light;
        return this;
    }

    public Block func_149663_c(String name) {
        blockName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        textureName = texture;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public static class SoundType {
    }
}
