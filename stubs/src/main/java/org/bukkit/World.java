// Stands in for a world of the Minecraft server.
package org.bukkit;

public class World
{
}
