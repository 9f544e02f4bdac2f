// Stand-in for BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	public static final List<BiomeEntry> ENTRIES = new ArrayList<>();

	/**
	 * The type is ignored here, while Forge lists entries per type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) { ENTRIES.add(entry); }

	public enum BiomeType { COOL }

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {}
}
