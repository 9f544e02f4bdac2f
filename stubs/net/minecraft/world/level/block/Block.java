// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(); }

	public static class Properties {
		/**
		 * Settings are discarded here, while the game's Block applies them.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
