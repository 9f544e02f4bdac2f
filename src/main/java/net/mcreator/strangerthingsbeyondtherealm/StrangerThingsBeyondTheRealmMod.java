/*
 * Entry point of the mod: Forge constructs the @Mod class, whose constructor creates the creative
 * tab first and then attaches the block, item, feature and biome deferred registers to the mod
 * event bus. It also owns one network channel and a counter that gives each addNetworkMessage call
 * the next message id in call order.
 */
package net.mcreator.strangerthingsbeyondtherealm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBiomes;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModFeatures;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModItems;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("stranger_things_beyond_the_realm")
public class StrangerThingsBeyondTheRealmMod {
	public static final Logger LOGGER = LogManager.getLogger(StrangerThingsBeyondTheRealmMod.class);
	public static final String MODID = "stranger_things_beyond_the_realm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same "1", so a client and server connect only
	 * when each reports exactly that version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and is only ever incremented.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public StrangerThingsBeyondTheRealmMod() {
		// Must run before the items register is read below, because that read initializes the
		// items class, whose block items take the tab field's value at that moment, and the field
		// is null until load() sets it.
		StrangerThingsBeyondTheRealmModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangerThingsBeyondTheRealmModBlocks.REGISTRY.register(bus);
		StrangerThingsBeyondTheRealmModItems.REGISTRY.register(bus);
		StrangerThingsBeyondTheRealmModFeatures.REGISTRY.register(bus);
		StrangerThingsBeyondTheRealmModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, e.g. the first message gets 0 and the second 1, so both sides
		// must register the same messages in the same order for ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
