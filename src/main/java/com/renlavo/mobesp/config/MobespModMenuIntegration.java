package com.renlavo.mobesp.config;

import com.renlavo.mobesp.client.gui.MobEspConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

/**
 * Mod Menu integration for Mob ESP
 * Provides access to the configuration screen from the mod menu
 */
public class MobespModMenuIntegration implements ModMenuApi {
    
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen, so MobEspConfigScreen needs a constructor taking it.
        return MobEspConfigScreen::new;
    }
}
