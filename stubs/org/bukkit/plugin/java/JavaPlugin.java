// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    public Server server;

    public Server getServer() {
        return server;
    }

    /**
     * Abstract here, unlike Bukkit, where onEnable and onDisable have empty bodies.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}
