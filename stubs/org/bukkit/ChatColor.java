// Stands in for Bukkit.
package org.bukkit;

public enum ChatColor {
	AQUA, DARK_AQUA, RED
}
