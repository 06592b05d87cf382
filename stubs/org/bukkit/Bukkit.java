// Stand-in for Bukkit's server and scheduler; main runs a console.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Item;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static final Bukkit server = new Bukkit();
	private final World world = new World();
	private final List<Runnable> ticks = new ArrayList<>();
	public static Bukkit getServer(){ return server; }
	/**
	 * Unlike Bukkit, where getScheduler returns a separate BukkitScheduler, this returns the
	 * server object itself.
	 */
	public static Bukkit getScheduler(){ return server; }
	public List<World> getWorlds(){ return Arrays.asList(world); }
	/**
	 * Scheduled tasks advance only when the console types tick, not on a running server clock.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period){
		long[] wait = {delay};
		ticks.add(() -> { if(--wait[0] <= 0){ wait[0] = period; task.run(); } });
		return ticks.size();
	}
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String word = in.next();
			if(word.equals("tick")){
				for(int n = in.nextInt(); n > 0; n--) server.ticks.forEach(Runnable::run);
			}else if(word.matches("cauldron|item")){
				Location loc = new Location(server.world, in.nextDouble(), in.nextDouble(), in.nextDouble());
				if(word.equals("item")) server.world.getEntities().add((Item)loc::clone);
				else server.world.blocks.put(loc.toString(), Material.CAULDRON);
			}else{
				String rest = in.nextLine().trim();
				plugin.onCommand(System.out::println, () -> word, word, rest.isEmpty() ? new String[0] : rest.split("\\s+"));
			}
		}
		plugin.onDisable();
	}
}
