package net.minecraftforge.event.world; // stand-in

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent extends HashMap<MobCategory, List<MobSpawnSettings.SpawnerData>> {
	/**
	 * Returns the event itself, where Forge returns a spawn builder.
	 */
	public BiomeLoadingEvent getSpawns() {
		return this;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return computeIfAbsent(category, c -> new ArrayList<>());
	}
}
