// Stand-in.
package org.bukkit.inventory;

public record PlayerInventory(ItemStack[] getContents) {}
