// Stand-in for Minecraft's Inventory: 36 slots, hotbar first.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public Inventory(Player player) { super(36); }
}
