/*
 * Turns a six-word command (x, y, z, two times, material) into a SchedulerTask on the first world,
 * and returns false if any word is malformed.
 */
package me.cyreto.Timer;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Timer extends JavaPlugin
{
	public HashMap<Location, Material> oldBlocks = new HashMap<>();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if(args.length != 6)
			return false;
		TimeParser parser = new TimeParser();
		int delay = parser.parseTime(args[3]);
		int returndelay = parser.parseTime(args[4]);
		// parseTime signals a rejected time with -1.
		if(delay == -1 || returndelay == -1)
			return false;
		try
		{
			new SchedulerTask(this, new Location(getServer().getWorlds().get(0), Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])),
					delay * 20L, returndelay * 20L, Material.valueOf(args[5].toUpperCase()));
		}
		catch (IllegalArgumentException e)
		{
			// NumberFormatException from parseInt and the error Material.valueOf gives for an
			// unknown name both extend IllegalArgumentException.
			return false;
		}
		return true;
	}
}
