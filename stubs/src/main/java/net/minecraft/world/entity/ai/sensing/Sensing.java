// Stand-in for Minecraft's Sensing: all in sight.
package net.minecraft.world.entity.ai.sensing;

public class Sensing {
	public boolean hasLineOfSight(net.minecraft.world.entity.Entity entity) { return true; }
}
