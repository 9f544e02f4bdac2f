/*
 * A plain block on Material.f_76278_ with 2f passed to m_60978_, the same values as the cobble
 * slab and stairs.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UpsideDownCobbleBlock extends Block {
	public UpsideDownCobbleBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
