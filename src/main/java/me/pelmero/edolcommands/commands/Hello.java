/*
 * Registers itself for the hello command when constructed, then greets the sender by name in aqua.
 */
package me.pelmero.edolcommands.commands;

import me.pelmero.edolcommands.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Hello implements CommandExecutor {

	public Hello(Main plugin) {
		plugin.getCommand("hello").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(ChatColor.AQUA + "Hello " + sender.getName() + "!");
		// True means valid usage, so Bukkit shows no usage message.
		return true;
	}
}
