/*
 * Connects Fabric's mod startup to the shared setup in Uei.init.
 */
package io.github.jalravan.uei.fabric;

import io.github.jalravan.uei.Uei;

import net.fabricmc.api.ModInitializer;

public class UeiFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Uei.init();
    }
}
