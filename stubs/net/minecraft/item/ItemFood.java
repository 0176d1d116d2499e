// Stand-in for Minecraft 1.7.10's ItemFood (stubs/: not the game's code).
package net.minecraft.item;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean wolfsFavoriteMeat;
    public int potionId;
    public int potionDuration;
    public int potionAmplifier;
    public float potionProbability;

    /**
     * Minecraft's constructor also puts the item in the food tab; this one sets no tab.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfsFavoriteMeat = wolfsFavoriteMeat;
    }

    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        this.potionId = potionId;
        this.potionDuration = seconds;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }
}
