// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static final List<Player> players = new ArrayList<>();

    /**
     * Mutable, unlike Bukkit's collection.
     */
    public static List<Player> getOnlinePlayers() {
        return players;
    }
}
