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

        message = message.split(" ")[0].toLowerCase();
        // The lowercased first word is the config path, so arguments are left out; with
        // dots the lookup finds another path or none.
        if(getConfig().getConfigurationSection("commands."+message)!=null){
            String msg = getConfig().getString("globalblockmessage");
            if(getConfig().getString("commands."+message+".blockmessage")!=null){
                msg = getConfig().getString("commands."+message+".blockmessage");
            }
            if(getConfig().getStringList("commands."+message+".allowed-worlds").stream().anyMatch(p.getWorld().getName()::equalsIgnoreCase)){
                return false;
            }
            // With neither message set, msg is null when sent.
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',msg));
            return true;
        }
        return false;
    }
}
