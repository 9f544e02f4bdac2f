/*
 * A plain block on Material.f_76320_ with 2f for m_60978_. The plank stairs take their base state
 * from it.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UpsideDownPlanksBlock extends Block {
	public UpsideDownPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
