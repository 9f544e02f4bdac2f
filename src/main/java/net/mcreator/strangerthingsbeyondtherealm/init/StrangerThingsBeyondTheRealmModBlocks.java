/*
 * Declares fourteen blocks in one deferred register, each built by its supplier only when Forge
 * fires block registration, and, on the client only, gives three of them a render-layer call
 * during client setup. The RegistryObject fields are the handles other classes use; the items
 * class derives block item names from their ids, so the ids here also name the block items.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.mcreator.strangerthingsbeyondtherealm.StrangerThingsBeyondTheRealmMod;
import net.mcreator.strangerthingsbeyondtherealm.block.CobbleStairsBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.FleshBlockBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.FleshSlabBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UosideDownGrassBlockBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownCobbleBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownDirtBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownLeavesBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownPlankSlabBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownPlanksBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownPortalBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownStoneBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsidedownLogBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsidedownStairsBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UsdCobbleSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerThingsBeyondTheRealmModBlocks {
	/**
	 * Entries are added as the static fields below initialize, which happens when the mod
	 * constructor first reads REGISTRY to attach it to the bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StrangerThingsBeyondTheRealmMod.MODID);
	/**
	 * Each name string becomes the registry path under the mod id; changing one renames the block
	 * and, through the items class, its block item.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_LOG = REGISTRY.register("upsidedown_log", () -> new UpsidedownLogBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_LEAVES = REGISTRY.register("upside_down_leaves", () -> new UpsideDownLeavesBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_PLANKS = REGISTRY.register("upside_down_planks", () -> new UpsideDownPlanksBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_STONE = REGISTRY.register("upside_down_stone", () -> new UpsideDownStoneBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_COBBLE = REGISTRY.register("upside_down_cobble", () -> new UpsideDownCobbleBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_STAIRS = REGISTRY.register("upsidedown_stairs", () -> new UpsidedownStairsBlock());
	public static final RegistryObject<Block> COBBLE_STAIRS = REGISTRY.register("cobble_stairs", () -> new CobbleStairsBlock());
	public static final RegistryObject<Block> UOSIDE_DOWN_GRASS_BLOCK = REGISTRY.register("uoside_down_grass_block", () -> new UosideDownGrassBlockBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_DIRT = REGISTRY.register("upside_down_dirt", () -> new UpsideDownDirtBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_PLANK_SLAB = REGISTRY.register("upside_down_plank_slab", () -> new UpsideDownPlankSlabBlock());
	public static final RegistryObject<Block> USD_COBBLE_SLAB = REGISTRY.register("usd_cobble_slab", () -> new UsdCobbleSlabBlock());
	/**
	 * The only block here with no block item declared in the items class.
	 */
	public static final RegistryObject<Block> UPSIDE_DOWN_PORTAL = REGISTRY.register("upside_down_portal", () -> new UpsideDownPortalBlock());

	/**
	 * value = Dist.CLIENT keeps Forge from subscribing this handler on a dedicated server, so the
	 * client-only rendering calls are never reached there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the log, leaves and grass block get a render-layer call; the other eleven
			// blocks make none here.
			UpsidedownLogBlock.registerRenderLayer();
			UpsideDownLeavesBlock.registerRenderLayer();
			UosideDownGrassBlockBlock.registerRenderLayer();
		}
	}
}
