package dalnelio.hylexusplugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class NoCommandWorld extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        getLogger().info("NoCommandWorld by ExampleDev version "+getDescription().getVersion());
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(this,this);
        Bukkit.getPluginManager().registerEvents(new Command(this),this);
    }

    // Returns true when the command is blocked in the player's current world
    public boolean command(String message,Player p){

        if(!getConfig().getBoolean("enable")){
            return false;
        }

        // Only an exact match of the full text, as a config path, is blocked; with arguments or
        // dots the lookup finds another path or none.
        if(getConfig().getConfigurationSection("commands."+message)!=null){
            String msg = getConfig().getString("globalblockmessage");
            if(getConfig().getString("commands."+message+".blockmessage")!=null){
                msg = getConfig().getString("commands."+message+".blockmessage");
            }
            // The world name is lowercased before the check, so entries in allowed-worlds only
            // match when written in lowercase.
            if(getConfig().getStringList("commands."+message+".allowed-worlds").contains(p.getWorld().getName().toLowerCase())){
                return false;
            }
            // With neither message set, msg is null when sent.
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',msg));
            return true;
        }
        return false;
    }
}
