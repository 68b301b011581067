// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {
	public java.util.List<String> permissions;

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String permission) {
		// Ignores op status, unlike Bukkit.
		return permissions.contains(permission);
	}
}
