/*
 * A plain block on Material.f_76278_ with 1.5f passed to m_60978_.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UpsideDownStoneBlock extends Block {
	public UpsideDownStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
