package com.renlavo.mobesp.config;

import com.renlavo.mobesp.util.MobTypes;

import java.util.Set;
import java.util.TreeSet;

/**
 * Configuration for Mob ESP: the mob types it highlights
 */
public class MobespConfig {
    public static final Set<String> enabledMobs = new TreeSet<>();

    public static void register() {
        // Every mob type with a spawn egg starts highlighted
        enabledMobs.addAll(MobTypes.getAllMobTypes());
    }
}
