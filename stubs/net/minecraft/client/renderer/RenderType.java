// Stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
	TRANSLUCENT;
	public static RenderType translucent() { return TRANSLUCENT; }
}
