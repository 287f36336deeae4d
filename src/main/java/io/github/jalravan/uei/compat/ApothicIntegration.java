/*
 * Gives callers one platform-neutral way to read an enchantment's maximum level, answered per
 * platform.
 */
package io.github.jalravan.uei.compat;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.jalravan.uei.compat.fabric.ApothicIntegrationImpl;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApothicIntegration {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static int getMaxLevel(Enchantment enchantment) {
        // Here the answer comes straight from the Fabric implementation.
        return ApothicIntegrationImpl.getMaxLevel(enchantment);
    }
}
