/*
 * Wraps one public, mutable map from a Location to an Integer.
 */
package me.cyreto.Timer;

import java.util.HashMap;

import org.bukkit.Location;

public class OldBlockList{

	/**
	 * Starts empty; callers read and change it directly.
	 */
	public HashMap<Location, Integer> oldBlocks =  new HashMap<Location, Integer>();

}
