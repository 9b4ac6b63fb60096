// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	String getName();

	/**
	 * Prints to standard output, unlike Bukkit.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
