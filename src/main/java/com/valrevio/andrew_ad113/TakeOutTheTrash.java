/*
 * Bukkit plugin that deletes dropped items resting on a cauldron, playing a quiet pickup sound for
 * each. A synchronous repeating task starts after 20 ticks and runs every 10 ticks. Each run
 * gathers every entity from every world, checks the block one below each, and removes matching
 * items. The /tott command sets or toggles the shared tottenabled flag, which the task checks at
 * the start of each run.
 */
package com.valrevio.andrew_ad113;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.plugin.java.JavaPlugin;

public class TakeOutTheTrash extends JavaPlugin{
	public List<Entity> entities;
	/**
	 * 1 means sweeping is on and 0 means off; this class only ever assigns these two values.
	 */
	public int tottenabled;
	public Random rand;

	@Override
	public void onEnable(){
		tottenabled = 1;
		rand = new Random();
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				if(tottenabled==1){
				entities = new ArrayList<Entity>();
				for(World world : Bukkit.getServer().getWorlds()){	
					entities.addAll(world.getEntities());
				}
				//SUPA LOOP TIME
				for(Entity e : entities){
					// look at the block directly below the entity
					Location loc = e.getLocation();
					loc.setY(loc.getY()-1.0D);
					if(loc.getBlock().getType()==Material.CAULDRON&&e instanceof Item){
						// Pitch is 1.2 plus up to 0.4 at random, so it falls between 1.2 and about
						// 1.6.
						e.getWorld().playSound(e.getLocation(), Sound.ITEM_PICKUP, 0.1F, rand.nextFloat() * 0.40000004F + 1.2F);
						e.remove();
					}
				}
				}
			}
		}, 20L, 10L);
	}

	@Override
	public void onDisable(){
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("tott")) {
			// Returning false here lets Bukkit show the command's usage text.
			if(args.length>1){
				sender.sendMessage("Too many arguments!");
				return false;
			}
			else if(args.length<1){
					// With no argument the flag toggles between 0 and 1.
					if(tottenabled==0){
						sender.sendMessage("Take out the trash was enabled!");
						tottenabled = 1;
						return true;
					}
					else if(tottenabled==1){
						sender.sendMessage("Take out the trash was disabled!");
						tottenabled = 0;
						return true;
					}
			}
			else{
				if(args[0].equalsIgnoreCase("enable")){
					sender.sendMessage("Take out the trash was enabled!");
					tottenabled = 1;
					return true;
				}else if(args[0].equalsIgnoreCase("disable")){
					sender.sendMessage("Take out the trash was disabled!");
					tottenabled = 0;
					return true;
				}
			}
		}
		// An unrecognised single argument reaches here and returns true without sending any
		// message.
		return true;
	}
}
