/*
 * Loads the mod on the server side inside the test, then checks that the server proxy was injected
 * and that the same 39 items as on the client are registered. It also checks that no custom model,
 * mesh definition, state mapper or OBJ domain was set.
 */
package net.mcreator.craftymaniacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {
	@Test
	public void theServerProxyRunsAndNoModelIsRegistered() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(Craftymaniacs.proxy instanceof ServerProxycraftymaniacs);
		assertEquals(39, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty() && ModelLoader.customMeshDefinitions.isEmpty() && ModelLoader.customStateMappers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
