package com.renlavo.mobesp;

import com.renlavo.mobesp.config.MobespConfig;

import net.fabricmc.api.ModInitializer;

/**
 * Main mod class for Mob ESP
 * Handles initialization and configuration
 */
public class Mobesp implements ModInitializer {

    /**
     * Fabric calls this once at mod load to register the configuration.
     */
    @Override
    public void onInitialize() {
        // Initialize configuration
        MobespConfig.register();
    }
}
