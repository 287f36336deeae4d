// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

public interface Enchantment {
    int getMaxLevel();
}
