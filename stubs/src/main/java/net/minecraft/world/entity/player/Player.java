// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ids never wrap here; Minecraft cycles them from 1 to 100.
	 */
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu) { containerMenu = menu.createMenu(++containerCounter, inventory, this); return OptionalInt.of(containerCounter); }
}
