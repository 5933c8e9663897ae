// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.entity.Player;

public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage, AtomicBoolean cancelled) {
    /**
     * Writes the caller's flag, unlike Bukkit's own cancelled field.
     */
    public void setCancelled(boolean cancel) {
        cancelled.set(cancel);
    }
}
