// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.client.renderer;

// nothing is drawn: the stand-in renders nothing
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}

	public static void func_179121_F() {
	}
}
