/*
 * Loads the mod once as a client, then checks what that load left in shared static state:
 * registries, tab, biome list, render layers and packet table.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.strangerthingsbeyondtherealm.StrangerThingsBeyondTheRealmMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StrangerThingsBeyondTheRealmModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// One load serves every test, so each test reads the same static maps and lists.
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	@Test
	void blocks() {
		// Expects 14 because these registries start empty. The second line checks that the
		// registry holds the same instance that COBBLE_STAIRS.get() returns.
		assertEquals(14, ForgeRegistries.BLOCKS.size());
		assertSame(ForgeRegistries.BLOCKS.get(StrangerThingsBeyondTheRealmModBlocks.COBBLE_STAIRS.getId()), StrangerThingsBeyondTheRealmModBlocks.COBBLE_STAIRS.get());
	}

	@Test
	void items() {
		assertEquals(16, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// An item whose id is also a block id must be a BlockItem for that exact block. Any
			// other item must not be a BlockItem, because BLOCKS.get gives null for its id.
			assertSame(ForgeRegistries.BLOCKS.get(id), item instanceof BlockItem blockItem ? blockItem.m_40614_() : null);
			assertSame(StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS, item.m_41471_());
		});
	}

	@Test
	void tab() {
		assertSame(StrangerThingsBeyondTheRealmModItems.J.get(), StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS.m_6976_().m_41720_());
		// m_40783_ returns the label the tab was built with, so that label must equal this
		// literal.
		assertEquals("tabstranger_things_beyond_the_realms", StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS.m_40783_());
	}

	@Test
	void biome() {
		// get() fails unless the biome was registered. After that, the list must hold exactly one
		// entry, the key with weight 10, so init ran only once.
		StrangerThingsBeyondTheRealmModBiomes.UPSIDE_DOWN_BIOM.get();
		assertEquals(List.of(new BiomeManager.BiomeEntry(StrangerThingsBeyondTheRealmModBiomes.UPSIDE_DOWN_BIOM.getKey(), 10)), BiomeManager.ENTRIES);
	}

	@Test
	void clientSetup() {
		// Map equality ignores order, but only these three blocks may have layers: log and grass
		// CUTOUT, leaves CUTOUT_MIPPED.
		assertEquals(Map.of(StrangerThingsBeyondTheRealmModBlocks.UPSIDEDOWN_LOG.get(), RenderType.CUTOUT, StrangerThingsBeyondTheRealmModBlocks.UOSIDE_DOWN_GRASS_BLOCK.get(),
				RenderType.CUTOUT, StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_LEAVES.get(), RenderType.CUTOUT_MIPPED), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void network() {
		StrangerThingsBeyondTheRealmMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		StrangerThingsBeyondTheRealmMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Expects indices 0 and 1 in call order, so no message may be registered before this test.
		assertEquals(Map.of(0, String.class, 1, Integer.class), StrangerThingsBeyondTheRealmMod.PACKET_HANDLER.messages);
	}
}
