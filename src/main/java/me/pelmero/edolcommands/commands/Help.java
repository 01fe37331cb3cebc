/*
 * Registers itself for the help command when constructed, and answers every call, ignoring
 * arguments, with one aqua line listing three commands.
 */
package me.pelmero.edolcommands.commands;

import me.pelmero.edolcommands.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Help implements CommandExecutor {

	public Help(Main plugin) {
		plugin.getCommand("help").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(ChatColor.AQUA + "Commands: /hello, /changelog, /help");
		return true;
	}
}
