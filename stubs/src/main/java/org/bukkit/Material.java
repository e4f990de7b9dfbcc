// Stands in for the Bukkit API's block types.
package org.bukkit;

public enum Material
{
	AIR, STONE, DIRT, GLASS
}
