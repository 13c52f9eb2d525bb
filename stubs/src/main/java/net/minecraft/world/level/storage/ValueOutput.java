// Stand-in for Minecraft's ValueOutput: a map.
package net.minecraft.world.level.storage;

import java.util.*;

public class ValueOutput {
	public final Map<String, Object> values = new HashMap<>();
}
