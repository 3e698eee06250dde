/*
 * Builds one toggle button per mob type, labelled by whether MobespConfig.enabledMobs holds it; a
 * press flips that membership and rebuilds the buttons, and closing returns to the parent screen.
 */
package com.renlavo.mobesp.client.gui;

import com.renlavo.mobesp.config.MobespConfig;
import com.renlavo.mobesp.util.MobTypes;
import com.renlavo.mobesp.util.ScreenCompat;

import net.minecraft.client.gui.screens.Screen;

/**
 * Config screen for Mob ESP: one button per mob type turns its highlight on or off
 */
public class MobEspConfigScreen extends Screen {
    private final Screen parent;

    public MobEspConfigScreen(Screen parent) {
        this.parent = parent;
    }

    @Override
    protected void init() {
        for (String mob : MobTypes.getAllMobTypes()) {
            boolean on = MobespConfig.enabledMobs.contains(mob);
            buttons.put(mob + (on ? ": ON" : ": OFF"), () -> {
                // remove gives false for an absent mob, which is then added, so one press toggles
                // it either way.
                if (!MobespConfig.enabledMobs.remove(mob)) MobespConfig.enabledMobs.add(mob);
                init(minecraft);
            });
        }
    }

    @Override
    public void onClose() {
        ScreenCompat.set(minecraft, parent);
    }
}
