// Stands in for a block of the Minecraft server.
package org.bukkit.block;

import org.bukkit.Material;

public class Block
{
	private final String place;
	private Material type = Material.AIR;

	public Block(String place)
	{
		this.place = place;
	}

	public Material getType()
	{
		return type;
	}

	public void setType(Material type)
	{
		this.type = type;
		System.out.println("Block " + place + " is now " + type);
	}
}
