/*
 * Answers the changelog command with a fixed, colored list of release notes, shown only to senders
 * who hold the changelog permission.
 */
package me.pelmero.edolcommands.commands;

import me.pelmero.edolcommands.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Changelog implements CommandExecutor {

	private Main plugin;
	
	public Changelog(Main plugin) {
		this.plugin = plugin;
		// Binds this instance as the executor, so the server routes the command here once this
		// constructor has run.
		plugin.getCommand("changelog").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		CommandSender plr = sender;
		// Any sender type passes this check, console included, because only the permission is
		// tested.
		if (plr.hasPermission("edolcommands.changelog")) {
			plr.sendMessage(ChatColor.AQUA + "Changelog for Edol Commands 1.0.0");
			plr.sendMessage(ChatColor.DARK_AQUA + "1. Refactored the plugin to EdolCommands from EdolCore");
			plr.sendMessage(ChatColor.DARK_AQUA + "2. Enabled console to use /changelog");
			plr.sendMessage(ChatColor.DARK_AQUA + "3. Added aliases for all commands with an additional /ec infront");
			plr.sendMessage(ChatColor.DARK_AQUA + "4. Made permissions simpler - https://docs.example/permissions");
			return true;
		} else {
			plr.sendMessage(ChatColor.RED + "You do not have permission to execute this command!");
			// Returning false makes Bukkit also send the command's usage message after this denial
			// text.
			return false;
		}
	}
}
