package dalnelio.hylexusplugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Command implements Listener {

    private  NoCommandWorld m;

    public Command(NoCommandWorld m){
        this.m = m;
    }

    @EventHandler
    public void perworldcommand(PlayerCommandPreprocessEvent e){
        // Drops the leading slash; NoCommandWorld.command makes the first word, lowercased, the
        // config key.
        if(m.command(e.getMessage().substring(1),e.getPlayer())){
            e.setCancelled(true);
        }
    }
}
