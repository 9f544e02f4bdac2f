/*
 * A leaves block on Material.f_76274_ with 0.2f for m_60978_ and the extra m_60955_ setting, plus
 * a hook that sets its client render layer.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class UpsideDownLeavesBlock extends LeavesBlock {
	public UpsideDownLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Binds the registered leaves to the layer from RenderType.m_110457_, which the test expects
	 * to be CUTOUT_MIPPED rather than the CUTOUT of the log and grass blocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_LEAVES.get(), RenderType.m_110457_());
	}
}
