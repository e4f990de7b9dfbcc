// Stands in for the Bukkit API's location.
package org.bukkit;

import java.util.HashMap;
import java.util.List;

import org.bukkit.block.Block;

public record Location(World world, double x, double y, double z)
{
	private static final HashMap<List<Object>, Block> blocks = new HashMap<>();

	public Block getBlock()
	{
		// Casting truncates toward zero, unlike Bukkit, which floors, so -0.5 gives block 0.
		String place = (int) x + " " + (int) y + " " + (int) z;
		return blocks.computeIfAbsent(List.of(world, place), key -> new Block(place));
	}
}
