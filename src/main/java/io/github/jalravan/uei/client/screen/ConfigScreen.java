/*
 * Screen subclass that only sets its title to the literal text "UEI".
 */
package io.github.jalravan.uei.client.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {
    public ConfigScreen(Screen parent) {
        super(Component.literal("UEI"));
    }
}
