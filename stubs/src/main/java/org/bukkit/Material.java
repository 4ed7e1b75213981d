// Stand-in.
package org.bukkit;

public enum Material { ARROW, ENDER_PEARL, NETHER_STAR, TNT }
