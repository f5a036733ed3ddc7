/*
 * On enable, registers one SitListener so it receives player-entity interaction events; disabling
 * does nothing extra.
 */
package me.dranovel.dogsitfix;

import org.bukkit.plugin.java.JavaPlugin;

public final class DogSitFix extends JavaPlugin {

    @Override
    public void onEnable() {
        // Registering under this plugin ties the listener to the plugin's lifetime.
        this.getServer().getPluginManager().registerEvents(new SitListener(), this);
    }

    @Override
    public void onDisable() {
    }
}
