/*
 * Declares items in one deferred register: thirteen block items made through the block helper, all
 * given the mod's single creative tab, plus three items built from their own classes. Every
 * supplier runs only at item registration, so block items resolve their blocks then rather than
 * when this class loads.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.mcreator.strangerthingsbeyondtherealm.StrangerThingsBeyondTheRealmMod;
import net.mcreator.strangerthingsbeyondtherealm.item.JItem;
import net.mcreator.strangerthingsbeyondtherealm.item.UpsideDownItem;
import net.mcreator.strangerthingsbeyondtherealm.item.UpsideDownStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerThingsBeyondTheRealmModItems {
	/**
	 * Each field below registers into this register as the class initializes, so this class must
	 * not initialize before the tab has been loaded.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StrangerThingsBeyondTheRealmMod.MODID);
	/**
	 * The tab field is read here, at class initialization, and passed by value, so it is null if
	 * the tabs class's load() has not yet run.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(StrangerThingsBeyondTheRealmModBlocks.FLESH_BLOCK,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> FLESH_SLAB = block(StrangerThingsBeyondTheRealmModBlocks.FLESH_SLAB,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDEDOWN_LOG = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDEDOWN_LOG,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_LEAVES = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_LEAVES,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_PLANKS = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_PLANKS,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_STONE = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_STONE,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_COBBLE = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_COBBLE,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDEDOWN_STAIRS = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDEDOWN_STAIRS,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> COBBLE_STAIRS = block(StrangerThingsBeyondTheRealmModBlocks.COBBLE_STAIRS,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UOSIDE_DOWN_GRASS_BLOCK = block(StrangerThingsBeyondTheRealmModBlocks.UOSIDE_DOWN_GRASS_BLOCK,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_DIRT = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_DIRT,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	/**
	 * Unlike the block items, the three items with their own classes receive no tab argument from
	 * this class.
	 */
	public static final RegistryObject<Item> UPSIDE_DOWN_STICK = REGISTRY.register("upside_down_stick", () -> new UpsideDownStickItem());
	public static final RegistryObject<Item> UPSIDE_DOWN_PLANK_SLAB = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_PLANK_SLAB,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> USD_COBBLE_SLAB = block(StrangerThingsBeyondTheRealmModBlocks.USD_COBBLE_SLAB,
			StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> J = REGISTRY.register("j", () -> new JItem());
	public static final RegistryObject<Item> UPSIDE_DOWN = REGISTRY.register("upside_down", () -> new UpsideDownItem());

	/**
	 * Names each item from its block's id, so one block yields one item name and registering two
	 * items for the same block would reuse a name. The block is dereferenced only inside the
	 * supplier, because its RegistryObject is empty until block registration has run, which Forge
	 * does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is captured by the lambda, so the value passed in at field initialization is
		// what the BlockItem built here later receives.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
