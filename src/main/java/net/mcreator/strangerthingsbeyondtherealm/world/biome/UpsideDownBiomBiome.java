/*
 * Builds the mod's one biome and adds it to Forge's COOL biome list at weight 10. The test expects
 * exactly that entry after loading.
 */
package net.mcreator.strangerthingsbeyondtherealm.world.biome;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBiomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;

public class UpsideDownBiomBiome {
	/**
	 * Builds with no precipitation and category NONE, 0.5f and 0f for m_47609_ and m_47611_, four
	 * fixed hex ints for the effects, and mob-spawn and generation builders built with nothing
	 * added.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x1c1c2b).m_48034_(0x2b2b3c).m_48037_(0x0f0f1a).m_48040_(0x3a2f4d).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_())
				.m_47592_();
	}

	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(StrangerThingsBeyondTheRealmModBiomes.UPSIDE_DOWN_BIOM.getKey(), 10));
	}
}
