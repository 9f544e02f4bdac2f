/*
 * A plain item whose only setting is its place in the mod's creative tab.
 */
package net.mcreator.strangerthingsbeyondtherealm.item;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModTabs;
import net.minecraft.world.item.Item;

public class UpsideDownItem extends Item {
	public UpsideDownItem() {
		super(new Properties().m_41491_(StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS));
	}
}
