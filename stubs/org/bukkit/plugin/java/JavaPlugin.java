// Stand-in for the Bukkit API: reads plugin.yml and config.yml from the class path.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile(read("/plugin.yml").getString("version"));
    }

    /**
     * Does nothing here; Bukkit copies the bundled config.yml into the data folder.
     */
    public void saveDefaultConfig() {
    }

    public YamlConfiguration getConfig() {
        return read("/config.yml");
    }

    private YamlConfiguration read(String name) {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream(name)));
    }
}
