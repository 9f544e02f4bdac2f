/*
 * A slab with the same settings as the flesh block: Material.f_76313_ with 0.6f passed to
 * m_60978_.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class FleshSlabBlock extends SlabBlock {
	public FleshSlabBlock() {
		super(Properties.m_60939_(Material.f_76313_).m_60978_(0.6f));
	}
}
