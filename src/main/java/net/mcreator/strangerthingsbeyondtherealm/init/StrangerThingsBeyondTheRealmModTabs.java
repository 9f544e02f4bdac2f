/*
 * Holds the single creative tab, created by load() rather than at class initialization, so the
 * field stays null until the mod constructor calls load().
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangerThingsBeyondTheRealmModTabs {
	public static CreativeModeTab TAB_STRANGER_THINGS_BEYOND_THE_REALMS;

	public static void load() {
		TAB_STRANGER_THINGS_BEYOND_THE_REALMS = new CreativeModeTab("tabstranger_things_beyond_the_realms") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack of the item registered as j on each call; J.get() needs
				// item registration to have finished.
				return new ItemStack(StrangerThingsBeyondTheRealmModItems.J.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
