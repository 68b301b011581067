// Stand-in for BarAPI.
package me.confuser.barapi;

public class BarAPI {
	public static void setMessage(org.bukkit.entity.Player player, String message) {
		// Prints to the console instead of showing a boss bar.
		System.out.println("Boss bar: " + message);
	}
}
