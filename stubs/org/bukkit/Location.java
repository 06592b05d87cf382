// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location{
	public interface Block{ Material getType(); }
	private final World world;
	private final double x, z;
	private double y;
	public Location(World world, double x, double y, double z){ this.world = world; this.x = x; this.y = y; this.z = z; }
	public World getWorld(){ return world; }
	public double getY(){ return y; }
	public void setY(double y){ this.y = y; }
	public Location clone(){ return new Location(world, x, y, z); }
	/**
	 * Unlike Bukkit, a block with nothing placed gives a null type here, not AIR.
	 */
	public Block getBlock(){ return () -> world.blocks.get(toString()); }
	public String toString(){ return Math.floor(x) + " " + Math.floor(y) + " " + Math.floor(z); }
}
