/*
 * A slab on Material.f_76320_ with 2f for m_60978_, the same values as the planks, log and plank
 * stairs.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class UpsideDownPlankSlabBlock extends SlabBlock {
	public UpsideDownPlankSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
