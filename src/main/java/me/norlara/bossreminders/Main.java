/*
 * Lets a player with the bossreminders.remind permission show their own text on the BarAPI boss
 * bar through a command; enabling and disabling only log a line.
 */
package me.norlara.bossreminders;

import me.confuser.barapi.BarAPI;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		getLogger().info("BossReminders 1.0 enabled!");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("BossReminders 1.0 disabled!");
	}
	
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get no reply, yet the method still returns true.
		if(sender instanceof Player) {
			Player player = (Player) sender;
			// With no arguments, a permitted player gets usage help only for remindme, while an
			// unpermitted one is refused.
			if(args.length == 0) {
				if(player.hasPermission("bossreminders.remind")) {
					if(cmd.getName().equals("remindme")) {
						player.sendMessage(ChatColor.RED + "Error: " + ChatColor.WHITE + "/remindme <reminder>");
					}
				} else {
					player.sendMessage(ChatColor.RED + "You cannot do this.");
				}
			}
			if(args.length >= 1 && player.hasPermission("bossreminders.remind")) {
				if(args[0].equals(args[0])) {
					// Join the arguments with spaces and turn '&' into colour codes
					String reminder = String.join(" ", args).replace("&", "\u00a7");
					// For example, args "&cKill" and "boss" show "§cKill boss" as red text.
					BarAPI.setMessage(player, reminder);
					player.sendMessage(ChatColor.DARK_GREEN + "[BossReminders] " + ChatColor.GREEN + "Reminder set!");
				}
			}
		}
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
    }
}
