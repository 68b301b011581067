// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, GREEN, RED, WHITE;

	public String toString() {
		return "\u00a7" + "2acf".charAt(ordinal());
	}
}
