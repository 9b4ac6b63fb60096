/*
 * Throttles chat per player: a player's first message passes and puts their name in a synchronized
 * list, and later messages are cancelled with a warning until a main-thread task removes the name.
 * The async chat handler and that task both touch the list, hence the synchronized wrapper.
 */
package de.ralvavel;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public static Main m;
	List<String> chatspam = Collections.synchronizedList(new ArrayList<String>());
	public static String prefix = "§8[§cAntiSpam§8] ";
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7[§cAntiSpam§7] Das Plugin wurde §aaktiviert§7!");
		// Set before events are registered because the delayed task is scheduled under m.
		m = this;
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();

		if(!(chatspam.contains(p.getName()))) {
			e.setCancelled(false);
			chatspam.add(p.getName());
			// the player may chat again once this task has run 21 ticks later
			Bukkit.getScheduler().scheduleSyncDelayedTask(m, new Runnable() {
				@Override
				public void run() {
					chatspam.remove(p.getName());
					
				}
			}, 21L);
			
		}else {
			// Blocked messages do not schedule another task, so the window still ends 21 ticks
			// after the first message.
			e.setCancelled(true);
			p.sendMessage("§7[§6System§7] §cBitte unterlasse den Spam.");
			
		}

		


		
	}
}
