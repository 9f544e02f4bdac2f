/*
 * A pillar block on Material.f_76320_ with 2f for m_60978_, plus a hook that sets its client
 * render layer.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class UpsidedownLogBlock extends RotatedPillarBlock {
	public UpsidedownLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}

	/**
	 * Uses the same m_110463_ layer as the grass block, which the test expects to be CUTOUT. The
	 * block must be registered before this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StrangerThingsBeyondTheRealmModBlocks.UPSIDEDOWN_LOG.get(), RenderType.m_110463_());
	}
}
