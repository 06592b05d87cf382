// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity{
	Location getLocation();
	default World getWorld(){ return getLocation().getWorld(); }
	/**
	 * Removes the entity straight from the world's list, where Bukkit only marks it for removal.
	 */
	default void remove(){ getWorld().getEntities().remove(this); }
}
