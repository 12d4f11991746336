/*
 * Loads the mod on the client side, then checks the puppycat's registry entry, its mod entity id
 * and its spawn egg. It also checks the base values read from a fresh entity and the texture its
 * registered renderer returns. Like the other test classes, it needs a JVM of its own, since
 * Launcher.load throws on a second load.
 */
package net.mcreator.craftymaniacs.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class PuppycatTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void thePuppycatIsRegisteredWithItsStatsAndRenderer() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftymaniacs:puppycat"));
		assertSame(EntityPuppycat.EntityCustom.class, entry.getEntityClass());
		assertEquals(11, EntityRegistry.instance().lookupModSpawn(EntityPuppycat.EntityCustom.class, false).getModEntityId());
		assertNotNull(entry.getEgg());

		EntityPuppycat.EntityCustom puppycat = new EntityPuppycat.EntityCustom(new World());
		// A delta of 0 makes each double comparison exact.
		assertEquals(10, puppycat.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(10, puppycat.func_110143_aJ(), 0);
		assertEquals(0.3, puppycat.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0, puppycat.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(3, puppycat.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertNull(puppycat.func_146068_u());

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map from entity class to renderer, through the renderer factories registered
		// with Forge, using a new RenderManager.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Render<? extends Entity> render = renderers.get(EntityPuppycat.EntityCustom.class);
		// getDeclaredMethod looks only in the renderer's own class, not in Render or RenderLiving,
		// for func_110775_a with an Entity parameter; setAccessible is needed because the method
		// is protected.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("craftymaniacs:textures/puppycat.png"), texture.invoke(render, puppycat));
	}
}
