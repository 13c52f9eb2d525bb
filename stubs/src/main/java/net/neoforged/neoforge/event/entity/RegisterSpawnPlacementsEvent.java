// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: keeps the operation.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public static final Map<EntityType<?>, Operation> OPERATIONS = new HashMap<>();
	/**
	 * Only the operation is kept, and placement, heightmap and predicate are dropped.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, Object placementType, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { OPERATIONS.put(entityType, operation); }
	public enum Operation {
		OR, AND, REPLACE
	}
}
