/*
 * Reads and replaces the client's open screen by delegating both calls to the Minecraft instance's
 * gui field.
 */
package com.renlavo.mobesp.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public final class ScreenCompat {
    /**
     * Private constructor prevents instances; only the static helpers are used.
     */
    private ScreenCompat() {}

    public static Screen current(Minecraft minecraft) {
        return minecraft.gui.screen();
    }

    public static void set(Minecraft minecraft, Screen screen) {
        minecraft.gui.setScreen(screen);
    }
}
