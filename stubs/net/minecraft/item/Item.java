// Stand-in for Minecraft 1.7.10's Item, with Forge's getArmorTexture (stubs/: not the game's code).
// The setters keep what they are given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
    public CreativeTabs creativeTab;
    public String unlocalizedName;
    public String textureName;
    public int maxStackSize = 64;

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        textureName = texture;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /**
     * A plain class here; in Minecraft it is an enum, whose constants Forge's EnumHelper adds at
     * runtime.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;
        public ItemStack repairItem;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public ToolMaterial setRepairItem(ItemStack stack) {
            repairItem = stack;
            return this;
        }
    }
}
