/*
 * Declares the biome register and, during common setup, runs the biome class's own init step.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.mcreator.strangerthingsbeyondtherealm.StrangerThingsBeyondTheRealmMod;
import net.mcreator.strangerthingsbeyondtherealm.world.biome.UpsideDownBiomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerThingsBeyondTheRealmModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, StrangerThingsBeyondTheRealmMod.MODID);
	/**
	 * The supplier runs only when Forge fires biome registration, not when this class loads.
	 */
	public static final RegistryObject<Biome> UPSIDE_DOWN_BIOM = REGISTRY.register("upside_down_biom", () -> UpsideDownBiomBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup phase, on the main thread, so it
		// does not run alongside other mods' setup.
		event.enqueueWork(() -> {
			UpsideDownBiomBiome.init();
		});
	}
}
