// Stand-in for Minecraft's SpawnEggItem; BY_ID holds the spawn eggs by mob type.
package net.minecraft.world.item;

import java.util.Map;
import java.util.TreeMap;

public class SpawnEggItem {
    public static final Map<String, SpawnEggItem> BY_ID = new TreeMap<>();
}
