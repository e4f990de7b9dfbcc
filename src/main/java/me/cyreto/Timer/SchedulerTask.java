/*
 * Changes the block at a location to a given material after one delay, then sets it back to its
 * earlier material after a second delay. The constructor schedules this at once. The shared
 * plugin.oldBlocks map holds the earlier material for each location, so tasks that overlap on one
 * spot restore what was stored first, not a material set by another task.
 */
package me.cyreto.Timer;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;

public class SchedulerTask
{
	private final Timer plugin;
	private final Location location;
	private final long maindelay;
	private final long returndelay;
	private final Material material;
	
	public SchedulerTask(Timer instance, Location location, long delay , long returndelay, Material material)
	{
		plugin = instance;
		this.location =location;
	    this.maindelay = delay;
	    this.returndelay = returndelay;
	    this.material = material;
	    handle();
	}
	
	
	private void handle()
	{
	    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable()
	    {

			public void run() 
			{
				Material oldBlock;
				if(plugin.oldBlocks.containsKey(location))
					oldBlock = plugin.oldBlocks.get(location);
				else
				{
					oldBlock = location.getBlock().getType();
					plugin.oldBlocks.put(location,oldBlock);
				}
				location.getBlock().setType(material);
				// A return delay of zero keeps the new material, so the stored record is dropped
				// without scheduling a restore.
				if(returndelay==0)
					plugin.oldBlocks.remove(location);
				else
				{
					Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable()
					    {

							public void run() 
							{
								location.getBlock().setType(oldBlock);
								plugin.oldBlocks.remove(location);
							}
					    }, returndelay);  
				}
			}
	    }, maindelay);
	}
}
