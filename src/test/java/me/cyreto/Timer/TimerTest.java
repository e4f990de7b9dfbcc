/*
 * Drives Timer through the stub Server's tick loop and checks block types at two moments.
 */
package me.cyreto.Timer;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.junit.Test;

public class TimerTest
{
	@Test
	public void changesBlocksAndBringsThemBack()
	{
		// Created first because its constructor installs it as the server that Timer's getServer
		// returns.
		Server server = new Server();
		Timer timer = new Timer();
		// The double space makes the last line split into six words, the fifth one empty.
		for (String line : new String[] {"1 1 1 1s 2s stone", "1 1 1 2s 0h2s glass", "2 2 2 1s 0 dirt", "4 4 4  1s dirt"})
			assertTrue(timer.onCommand(null, null, "timer", line.split(" ")));
		assertFalse(timer.onCommand(null, null, "timer", "3 3 3 xs 1s dirt".split(" ")));
		Location overlapped = new Location(server.getWorlds().get(0), 1, 1, 1);
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		assertEquals(Material.GLASS, overlapped.getBlock().getType());
		while (server.tick());
		assertEquals(Material.AIR, overlapped.getBlock().getType());
		assertEquals(Material.DIRT, new Location(server.getWorlds().get(0), 2, 2, 2).getBlock().getType());
	}
}
