/*
 * Holds the mod's deferred register for world-gen features. This class adds none to it.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.mcreator.strangerthingsbeyondtherealm.StrangerThingsBeyondTheRealmMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangerThingsBeyondTheRealmModFeatures {
	/**
	 * Its entries reach ForgeRegistries.FEATURES only once the register is on the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, StrangerThingsBeyondTheRealmMod.MODID);
}
