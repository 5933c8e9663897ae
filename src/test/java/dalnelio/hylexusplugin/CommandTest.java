/*
 * Checks that the command listener cancels a command sent from one world and lets it through in
 * another, each case against a freshly enabled plugin.
 */
package dalnelio.hylexusplugin;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.Test;

public class CommandTest {
    private boolean cancelled(String message, String world) {
        NoCommandWorld plugin = new NoCommandWorld();
        plugin.onEnable();
        // The AtomicBoolean starts false, so a true result can only come from the listener setting
        // it.
        PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(new Player(new World(world)), message, new AtomicBoolean());
        new Command(plugin).perworldcommand(e);
        return e.cancelled().get();
    }

    @Test
    public void blocksCommandOutsideItsWorlds() {
        assertTrue(cancelled("/Spawn now", "nether"));
        assertFalse(cancelled("/spawn", "world"));
    }
}
