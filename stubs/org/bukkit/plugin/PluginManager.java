// Stand-in for the Bukkit API: runs no server, so it delivers no events.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    public void registerEvents(Listener listener, Object plugin) {
    }
}
