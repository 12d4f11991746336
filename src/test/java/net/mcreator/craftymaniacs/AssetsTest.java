package net.mcreator.craftymaniacs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class AssetsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	// the text of assets/<domain>/<path> after the resource location's domain and path
	private static String read(String location, String prefix, String suffix) throws IOException {
		ResourceLocation name = new ResourceLocation(location);
		String path = "/assets/" + name.toString().replace(":", "/" + prefix) + suffix;
		try (InputStream in = AssetsTest.class.getResourceAsStream(path)) {
			assertNotNull("missing " + path, in);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	// an item model and, through its parents, every texture it takes
	private static void checkModel(String model) throws IOException {
		String json = read(model, "models/", ".json");
		Matcher texture = Pattern.compile("\"(?:layer0|all)\":\"([^\"]+)\"").matcher(json);
		while (texture.find())
			read(texture.group(1), "textures/", ".png");
		Matcher parent = Pattern.compile("\"parent\":\"(craftymaniacs:[^\"]+)\"").matcher(json);
		if (parent.find())
			checkModel(parent.group(1));
	}

	private static void checkBlockstate(ModelResourceLocation location) throws IOException {
		String[] parts = location.toString().split("#");
		assertTrue(location + " has no variant", read(parts[0], "blockstates/", ".json").contains("\"" + parts[1] + "\""));
	}

	@Test
	public void everyModelTextureSoundAndNameHasItsFile() throws Exception {
		for (ModelResourceLocation location : ModelLoader.customModels.values())
			checkModel(location.toString().split("#")[0].replace(":", ":item/"));
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshDefinitions.entrySet())
			checkBlockstate(mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1)));
		for (Block block : ModelLoader.customStateMappers.keySet())
			for (ModelResourceLocation location : ModelLoader.customStateMappers.get(block).func_178130_a(block).values())
				checkBlockstate(location);

		String lang = "\n" + read("craftymaniacs:en_us", "lang/", ".lang");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			read(fluid.getStill().toString(), "textures/", ".png");
			read(fluid.getFlowing().toString(), "textures/", ".png");
			assertTrue(fluid.getName(), lang.contains("\nfluid." + fluid.getName() + "="));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.func_149739_a(), lang.contains("\n" + block.func_149739_a() + ".name="));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.func_77658_a(), lang.contains("\n" + item.func_77658_a() + ".name="));
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				int layer = armor.field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1;
				read(armor.func_82812_d().func_179242_c() + "_layer_" + layer, "textures/models/armor/", ".png");
				String texture = armor.getArmorTexture(new ItemStack(item, 1), null, armor.field_77881_a, null);
				if (texture != null)
					read(texture, "", "");
			}
		}

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (Render<? extends Entity> render : renderers.values()) {
			java.lang.reflect.Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			read(texture.invoke(render, (Object) null).toString(), "", "");
		}

		String sounds = read("craftymaniacs:sounds", "", ".json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			Matcher entry = Pattern.compile("\"" + Pattern.quote(sound.getRegistryName().toString().split(":")[1]) + "\":\\{[^}]*?\"(?:name\":\")?(craftymaniacs:[a-z]+)\"")
					.matcher(sounds);
			assertTrue(sound.getRegistryName().toString(), entry.find());
			read(entry.group(1), "sounds/", ".ogg");
		}
	}
}
