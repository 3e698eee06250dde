package com.renlavo.mobesp.util;

import java.util.List;

/**
 * Utility class for managing mob types
 * Provides access to all available mob types that have spawn eggs
 */
public class MobTypes {
    /**
     * Cache that stays null until a non-empty spawn egg list is seen.
     */
    private static List<String> allMobTypes = null;
    
    /**
     * Get a list of all available mob types
     * This list includes all mobs that have spawn eggs in the game
     */
    public static List<String> getAllMobTypes() {
        // Just get the mob types directly from the spawn egg renderer
        if (allMobTypes == null) {
            // List.copyOf makes an immutable snapshot, so later changes to the egg map never alter
            // the cache.
            List<String> eggTypes = List.copyOf(SpawnEggRenderer.getSpawnEggs().keySet());
            
            if (!eggTypes.isEmpty()) {
                allMobTypes = eggTypes;
            } else {
                return eggTypes; // Empty result is not cached, so a later call retries
            }
        }
        return allMobTypes;
    }
}
