/*
 * Enables the plugin, runs each command's registered executor with a recording sender, then checks
 * the greeting and total message count.
 */
package me.pelmero.edolcommands;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MainTest {

	@Test
	public void enabledCommandsAnswerTheConsole() {
		Main plugin = new Main();
		plugin.onEnable();
		List<String> sent = new ArrayList<>();
		for (String name : new String[] {"hello", "changelog", "help"}) {
			// sent::add implements CommandSender's single abstract method.
			plugin.getCommand(name).executor.onCommand(sent::add, null, name, new String[0]);
		}
		assertEquals("AQUAHello CONSOLE!", sent.get(0));
		assertEquals(7, sent.size());
	}
}
