// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * Returns a new manager each call, unlike Bukkit's shared one.
     */
    public static PluginManager getPluginManager() {
        return new PluginManager();
    }
}
