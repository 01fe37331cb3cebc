/*
 * On enable, constructs each command handler with the plugin, and each constructor registers
 * itself as the executor for its command.
 */
package me.pelmero.edolcommands;

import me.pelmero.edolcommands.commands.Changelog;
import me.pelmero.edolcommands.commands.Hello;
import me.pelmero.edolcommands.commands.Help;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		// Register the command Executor
		new Hello(this);
		new Changelog(this);
		new Help(this);
	}
}
