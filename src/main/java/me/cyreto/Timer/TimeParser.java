/*
 * Converts a duration string such as "1h30m15s" into a total number of seconds, adding up repeated
 * units.
 */
package me.cyreto.Timer;

public class TimeParser
{
	public int parseTime(String input)
	{
		int h=0;
		int m=0;
		int s=0;
		// Put a separator after each unit letter so every part ends with its unit, e.g. "5m"
		String separated = input.toLowerCase();
		separated = separated.replace("h", "h:");
		separated = separated.replace("m", "m:");
		separated = separated.replace("s", "s:");

		for (String one : separated.split(":"))
		{
			int t = one.length()-1;
			// An empty part yields ' ', and any part not ending in h, m or s is skipped. For
			// example, "1h30m" becomes "1h:30m:", which gives 3600 + 1800 = 5400.
			switch (t < 0 ? ' ' : one.charAt(t)) 
			{
				case 'h':
							one = one.substring(0, t);
							try
							{
								h = h + Integer.parseInt(one);
							}
							catch (final NumberFormatException e1) 
							{
								// A part with no valid integer before its unit, such as "xm" or a
								// bare "h", makes the whole parse return -1.
								return -1;
							}
							break;
				case 'm':
							one = one.substring(0, t);
							try
							{
								m = m + Integer.parseInt(one);
							}
							catch (final NumberFormatException e1) 
							{
								return -1;
							}
							break;
				case 's':
							one = one.substring(0, t);
							try
							{
								s = s + Integer.parseInt(one);
							}
							catch (final NumberFormatException e1) 
							{
								return -1;
							}
							break;
			}
		}
		return h*3600+m*60+s;
	}
}
