/*
 * Gives Mod Menu a factory that builds this mod's ConfigScreen.
 */
package io.github.jalravan.uei.fabric.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.jalravan.uei.client.screen.ConfigScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // ConfigScreen's constructor acts as the factory and receives the parent screen that Mod
        // Menu supplies.
        return ConfigScreen::new;
    }
}
