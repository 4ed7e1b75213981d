// Stand-in.
package org.bukkit;

public class Bukkit {
	public static Server server = new Server();
	/**
	 * Prints to standard output here, where Bukkit sends the message to every player.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
}
