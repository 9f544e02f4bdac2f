/*
 * A stair block on Material.f_76278_ with 2f given to m_60978_, whose base state comes from the
 * cobble block.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class CobbleStairsBlock extends StairBlock {
	public CobbleStairsBlock() {
		// The lambda delays UPSIDE_DOWN_COBBLE.get() until the supplier is called, so building
		// this block does not need the cobble block to be registered yet.
		super(() -> StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_COBBLE.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
