/*
 * A slab on Material.f_76278_ with 2f for m_60978_, the same values as the cobble block and its
 * stairs.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class UsdCobbleSlabBlock extends SlabBlock {
	public UsdCobbleSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
