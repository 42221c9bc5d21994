/*
 * Finds the online player nearest to a chunk, block or location. The chunk and block overloads
 * turn their argument into a Location and pass it to the Location overload. That overload scans
 * every online player in the same world, keeps the one with the smallest straight-line distance,
 * and returns null when no player shares the world.
 */
package io.github.calrivo.kpslib;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PlayerFinder {

    public static Player findNearest(Chunk chunk) {
        // Chunk coordinates are in units of 16 blocks; aim at the chunk's centre at sea level
        int x = chunk.getX() * 16 + 8;
        int y = 64;
        int z = chunk.getZ() * 16 + 8;
        World world = chunk.getWorld();
        return findNearest(new Location(world, x, y, z));
    }

    public static Player findNearest(Block block) {
        return findNearest(block.getLocation());
    }

    public static Player findNearest(Location location) {
        Player closestPlayer = null;
        // Acts as "nothing found yet", so the first same-world player is always taken.
        double closestPlayerDist = Double.MAX_VALUE;
        for(Player onlinePlayer : Bukkit.getOnlinePlayers()) {
            Location onlinePlayerLocation = onlinePlayer.getLocation();
            // Distances cannot be measured across worlds
            if (onlinePlayerLocation.getWorld() != location.getWorld()) {
                continue;
            }
            double distance = onlinePlayerLocation.distance(location);
            if(closestPlayerDist == Double.MAX_VALUE || distance < closestPlayerDist) {
                closestPlayerDist = distance;
                closestPlayer = onlinePlayer;
            }
        }
        return closestPlayer;
    }
    
}
