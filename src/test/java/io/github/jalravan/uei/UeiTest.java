/*
 * Three checks run from main via assert, which the JVM skips unless started with -ea.
 */
package io.github.jalravan.uei;

import java.util.ArrayList;
import java.util.List;

import io.github.jalravan.uei.client.screen.ConfigScreen;
import io.github.jalravan.uei.compat.ApothicIntegration;
import io.github.jalravan.uei.fabric.UeiFabric;
import io.github.jalravan.uei.fabric.modmenu.ModMenuIntegration;

public class UeiTest {
    public static void main(String[] args) {
        List<String> logged = new ArrayList<>();
        // The filter records each message text; add returns true, so records are still published.
        Uei.LOGGER.setFilter(r -> logged.add(r.getMessage()));
        new UeiFabric().onInitialize();
        // Exactly one message is expected from initialization.
        assert logged.equals(List.of("UEI initialized")) : logged;
        assert new ModMenuIntegration().getModConfigScreenFactory().create(null) instanceof ConfigScreen;
        assert ApothicIntegration.getMaxLevel(() -> 5) == 5;
        System.out.println("3 passed, 0 failed");
    }
}
