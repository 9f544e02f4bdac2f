// Stand-in for FMLJavaModLoadingContext, and Forge's part in loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.strangerthingsbeyondtherealm.StrangerThingsBeyondTheRealmMod;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBiomes;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	/**
	 * Gives a new context on each call, unlike Forge's lookup of the current mod's context, but
	 * every context shares one static bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }

	/**
	 * Unlike Forge, which scans for subscribers and fires typed registry events, this checks a
	 * fixed list of two classes, posts plain registry maps with blocks first, and runs queued
	 * common-setup work at once.
	 */
	public static void load(Dist dist) throws ReflectiveOperationException {
		new StrangerThingsBeyondTheRealmMod();
		for (Class<?> subscriber : List.of(StrangerThingsBeyondTheRealmModBiomes.class, StrangerThingsBeyondTheRealmModBlocks.ClientSideHandler.class)) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(dist))
				BUS.register(subscriber);
		}
		for (Map<?, ?> registry : REGISTRIES)
			BUS.post(registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		BUS.post(setup);
		setup.queue().forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			BUS.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Map<?, ?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName() + (entry instanceof Item item ? " tab " + item.m_41471_().m_40783_() : "")));
		System.out.println("tab icon " + StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS.m_6976_().m_41720_().getClass().getSimpleName());
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block.getClass().getSimpleName() + " " + layer));
		BiomeManager.ENTRIES.forEach(entry -> System.out.println("biome " + entry));
	}
}
