// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    /**
     * Ignores the listener, whereas Bukkit registers its handlers.
     */
    public void registerEvents(Listener listener, Object plugin) {
    }
}
