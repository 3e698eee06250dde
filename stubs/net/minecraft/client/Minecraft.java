// Stand-in for the Minecraft client; main is the example run, doing the host's part.
package net.minecraft.client;

import com.renlavo.mobesp.Mobesp;
import com.renlavo.mobesp.config.MobespModMenuIntegration;

import java.util.Scanner;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.SpawnEggItem;

public class Minecraft {
    public final Gui gui = new Gui();

    public class Gui {
        private Screen screen;

        public Screen screen() {
            return screen;
        }

        public void setScreen(Screen screen) {
            this.screen = screen;
            // Unlike the real client, which also passes the window's width and height to init,
            // this stub passes only the client.
            if (screen != null) screen.init(Minecraft.this);
        }
    }

    public static void main(String[] args) {
        for (String mob : args) SpawnEggItem.BY_ID.put(mob, new SpawnEggItem());
        new Mobesp().onInitialize();
        Screen screen = new MobespModMenuIntegration().getModConfigScreenFactory().create(null);
        new Minecraft().gui.setScreen(screen);
        new Scanner(System.in).tokens().forEach(word -> screen.buttons.keySet().stream()
                .filter(label -> label.startsWith(word + ":")).findFirst()
                .ifPresent(label -> screen.buttons.get(label).run()));
        screen.onClose();
        screen.buttons.keySet().forEach(System.out::println);
    }
}
