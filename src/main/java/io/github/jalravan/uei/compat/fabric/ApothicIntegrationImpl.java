/*
 * Fabric side of the maximum-level lookup: returns the enchantment's own declared maximum,
 * unchanged.
 */
package io.github.jalravan.uei.compat.fabric;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApothicIntegrationImpl {
    public static int getMaxLevel(Enchantment enchantment) {
        return enchantment.getMaxLevel();
    }
}
