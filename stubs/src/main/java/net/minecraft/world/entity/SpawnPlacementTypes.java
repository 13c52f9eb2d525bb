// Stand-in for Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;

public class SpawnPlacementTypes {
	public static final SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
	};
}
