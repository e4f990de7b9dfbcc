// Stands in for the Minecraft server and its scheduler.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final List<World> worlds = List.of(new World());
	private final LinkedHashMap<Runnable, Long> tasks = new LinkedHashMap<>();
	private long ticks;

	public Server()
	{
		Bukkit.server = this;
	}

	public List<World> getWorlds()
	{
		return worlds;
	}

	public Server getScheduler()
	{
		return this;
	}

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay)
	{
		// Rescheduling the same Runnable overwrites its earlier entry, unlike Bukkit, which keeps
		// both as separate tasks, and no task id is returned.
		tasks.put(task, ticks + Math.max(delay, 1));
	}

	public boolean tick()
	{
		ticks++;
		for (Runnable task : List.copyOf(tasks.keySet()))
			if (tasks.remove(task, ticks))
				task.run();
		return !tasks.isEmpty();
	}

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		for (String line : args)
		{
			String[] words = line.split(" ");
			if (!plugin.onCommand(new CommandSender(), new Command(), words[0], Arrays.copyOfRange(words, 1, words.length)))
				System.out.println("Usage: " + yml.getProperty("usage"));
		}
		while (server.tick())
			Thread.sleep(50);
	}
}
