/*
 * A plain block on Material.f_76298_ with -1f passed to m_60978_ and the extra m_60910_ setting.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UpsideDownPortalBlock extends Block {
	public UpsideDownPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_());
	}
}
