/*
 * Drives Main's chat handler through the Bukkit stubs, asserting which of three chats from one
 * player get cancelled.
 */
package de.ralvavel;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest {
	public static void main(String[] args) {
		new Main().onEnable();
		Main main = (Main) Bukkit.listener;
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
		e.player = () -> "Steve";
		main.onChat(e);
		assert !e.cancelled;
		main.onChat(e);
		assert e.cancelled;
		// Stands in for the scheduler's delay elapsing.
		Bukkit.tasks.forEach(Runnable::run);
		main.onChat(e);
		assert !e.cancelled;
	}
}
