// Stands in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	/**
	 * Unlike Bukkit, never null: undeclared names get created.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
