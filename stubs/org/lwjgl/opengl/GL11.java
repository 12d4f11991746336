// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package org.lwjgl.opengl;

// nothing is drawn: the stand-in renders nothing
public class GL11 {
	public static void glTranslatef(float x, float y, float z) {
	}
}
