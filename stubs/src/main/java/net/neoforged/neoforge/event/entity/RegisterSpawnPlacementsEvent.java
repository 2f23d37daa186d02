// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, List<Object>> placements;

	public RegisterSpawnPlacementsEvent(Map<EntityType<?>, List<Object>> placements) {
		this.placements = placements;
	}

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		placements.put(entityType, List.of(placementType, heightmap, predicate, operation));
	}

	public enum Operation {
		REPLACE
	}
}
