// kpslib example, with the Bukkit stand-in in stubs/ as the server.
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import io.github.calrivo.kpslib.*;
World world = new World() {};
Player far = () -> new Location(world, 50, 0, 50);
Player near = () -> new Location(world, 2, 0, 3);
Bukkit.getOnlinePlayers().addAll(List.of(far, near));
Block block = () -> new Location(world, 0, 0, 0);
System.out.println("Nearest player found: " + (PlayerFinder.findNearest(block) == near));
System.out.println("30% roll: " + AdvancedMath.percentChance(30));
/exit
