// Stand-in for NeoForge's event where mods give their entity types spawn rules; the rule is kept for SpawnPlacements to check.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	/** A mod type has no rule before this, so every operation leaves the given one. */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Placement type and heightmap are dropped, unlike NeoForge.
		SpawnPlacements.PREDICATES.put(type, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
