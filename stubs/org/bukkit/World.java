// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Entity;

public class World{
	final Map<String, Material> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public List<Entity> getEntities(){ return entities; }
	/**
	 * This stub prints the sound instead of playing it.
	 */
	public void playSound(Location loc, Sound sound, float volume, float pitch){
		System.out.println(sound + " " + volume + " " + pitch);
	}
}
