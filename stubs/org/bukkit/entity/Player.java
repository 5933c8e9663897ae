// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(World getWorld) {
    /**
     * Prints to standard output instead of to the player.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
