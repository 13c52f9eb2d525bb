// Stand-in for Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;

public class SpawnPlacementTypes {
	public static final Object NO_RESTRICTIONS = new Object();
}
