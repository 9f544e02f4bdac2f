// Stand-in for RenderType.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT, CUTOUT_MIPPED;

	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110457_() { return CUTOUT_MIPPED; }
}
