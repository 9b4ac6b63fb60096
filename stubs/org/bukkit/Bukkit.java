// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Object listener;
	public static ArrayList<Runnable> tasks = new ArrayList<Runnable>();

	public static Player getConsoleSender() {
		return () -> "CONSOLE";
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void registerEvents(Object listener, Object plugin) {
		Bukkit.listener = listener;
	}

	/**
	 * Only queues the task, ignoring ticks; Bukkit runs it later.
	 */
	public void scheduleSyncDelayedTask(Object plugin, Runnable task, long ticks) {
		tasks.add(task);
	}
}
