package com.renlavo.mobesp.util;

import java.util.Map;

import net.minecraft.world.item.SpawnEggItem;

/**
 * Access to the game's spawn eggs by mob type
 */
public class SpawnEggRenderer {
    public static Map<String, SpawnEggItem> getSpawnEggs() {
        return SpawnEggItem.BY_ID;
    }
}
