/*
 * A stair block on Material.f_76320_ with 2f for m_60978_, based on the planks block's state.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class UpsidedownStairsBlock extends StairBlock {
	public UpsidedownStairsBlock() {
		// The lambda delays UPSIDE_DOWN_PLANKS.get() until the supplier runs.
		super(() -> StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
