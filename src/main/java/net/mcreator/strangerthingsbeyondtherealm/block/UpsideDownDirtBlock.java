/*
 * A plain block on Material.f_76314_ with 0.5f passed to m_60978_.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UpsideDownDirtBlock extends Block {
	public UpsideDownDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
