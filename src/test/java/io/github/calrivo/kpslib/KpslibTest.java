/*
 * Samples AdvancedMath.percentChance many times, and checks PlayerFinder.findNearest from a
 * location, a block and a chunk against players kept in the stub's shared online list.
 */
package io.github.calrivo.kpslib;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.junit.Test;

public class KpslibTest {
    private final World world = new World() {};

    private Player online(World playerWorld, double x, double y, double z) {
        Player player = () -> new Location(playerWorld, x, y, z);
        // The list is static and shared by every test, so the finder test clears it first.
        Bukkit.getOnlinePlayers().add(player);
        return player;
    }

    @Test
    public void percentChanceZeroNeverHundredNotAlways() {
        int hits = 0;
        for (int i = 0; i < 10000; i++) {
            assertFalse(AdvancedMath.percentChance(0));
            hits += AdvancedMath.percentChance(100) ? 1 : 0;
        }
        // At 100 percent this passes only with 1 to 199 misses in 10000 calls.
        assertTrue(hits > 9800 && hits < 10000);
    }

    @Test
    public void findNearestFromLocationBlockAndChunk() {
        Bukkit.getOnlinePlayers().clear();
        online(new World() {}, 0, 0, 0);
        Location origin = new Location(world, 0, 0, 0);
        // The only player is in another world at distance zero, and null is expected.
        assertNull(PlayerFinder.findNearest(origin));
        Player surface = online(world, 40, 64, -48);
        Player nearest = online(world, 40, 0, -8);
        online(world, -40, 0, 8);
        // This player and the one at -40,0,8 are both sqrt(1664) away, and the earlier-added one
        // is expected.
        assertSame(nearest, PlayerFinder.findNearest(origin));
        assertSame(surface, PlayerFinder.findNearest((Block) () -> new Location(world, 39, 64, -47)));
        Chunk chunk = new Chunk() {
            public int getX() { return 2; }
            public int getZ() { return -1; }
            public World getWorld() { return world; }
        };
        assertSame(surface, PlayerFinder.findNearest(chunk));
    }
}
