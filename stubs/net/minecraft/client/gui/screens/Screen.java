// Stand-in for Minecraft's Screen: buttons map label to action; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class Screen {
    public final Map<String, Runnable> buttons = new LinkedHashMap<>();
    protected Minecraft minecraft;

    public void init(Minecraft minecraft) {
        this.minecraft = minecraft;
        buttons.clear();
        init();
    }

    protected void init() {}

    public void onClose() {}
}
