/*
 * A plain block built from Material.f_76313_ with 0.6f passed to m_60978_ and no other settings.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(Properties.m_60939_(Material.f_76313_).m_60978_(0.6f));
	}
}
