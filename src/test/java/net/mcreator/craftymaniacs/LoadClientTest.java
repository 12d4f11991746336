/*
 * Loads the mod once on the client side before the test. It then checks, by set equality, the full
 * registry names of blocks, items, entities and sound events, and the fluids and their buckets. It
 * also checks the counts of smelting entries, creative tabs and custom models, the OBJ domain, and
 * that each @ObjectHolder field of every mod element holds the very object its registry maps to.
 * Launcher.load throws when the mod is loaded already, so this class needs a JVM of its own, apart
 * from the other test classes.
 */
package net.mcreator.craftymaniacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Turns a registry into the set of its entries' full names, such as "craftymaniacs:ink", so
	 * the checks below ignore order.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	/**
	 * Prefixes each name with the mod's namespace: mod("ink", "star") gives {"craftymaniacs:ink",
	 * "craftymaniacs:star"}.
	 */
	private static Set<String> mod(String... names) {
		return Arrays.stream(names).map(name -> "craftymaniacs:" + name).collect(Collectors.toSet());
	}

	@Test
	public void eachThingIsRegisteredOnceAndEveryObjectHolderIsFilled() throws Exception {
		assertEquals(mod("dipfluid", "ink", "toxicsludge", "emptyvat"), names(ForgeRegistries.BLOCKS));
		// These are 39 names, and the four blocks appear again as items under the same names;
		// LoadServerTest expects the same count of 39 on the server side.
		assertEquals(mod("dipfluid", "ink", "toxicsludge", "emptyvat", "modicon", "star", "tooningot", "coalcoke", "milkshake",
				"maskarmorhelmet", "snorkelhelmet", "toonpickaxe", "toonshovel", "toonhoe", "wwyakkoarmorbody", "wwyakkoarmorlegs", "wakkoarmorwwhelmet",
				"wakkoarmorwwbody", "wakkowwhatpshelmet", "wakkohatnv2helmet", "warnerarmorhelmet", "warnerarmorbody", "warnerarmorlegs", "warnerarmorboots",
				"warnerdiamondbody", "warnerdiamondlegs", "warnergoldbody", "warnergoldlegs", "warnerironbody", "warnerironlegs", "warnerstonebody",
				"warnerstonelegs", "recordanimaniacs", "recordhomefront", "recordladot", "recordmusketeers", "recordpest", "recordpinkybrain",
				"recordschmooze"), names(ForgeRegistries.ITEMS));
		assertEquals(mod("puppycat"), names(ForgeRegistries.ENTITIES));
		// Each sound path already starts with "craftymaniacs.", so the full name repeats it, as in
		// "craftymaniacs:craftymaniacs.wheel.spin".
		assertEquals(mod("craftymaniacs.record.animaniacstheme", "craftymaniacs.record.homefront", "craftymaniacs.record.ladot", "craftymaniacs.record.musketeers",
				"craftymaniacs.record.pest", "craftymaniacs.record.pinkybrain", "craftymaniacs.record.schmooze", "craftymaniacs.wheel.spin"), names(ForgeRegistries.SOUND_EVENTS));
		// Fluid keys are bare names with no namespace.
		assertEquals(new HashSet<>(Arrays.asList("dipfluid", "ink", "toxicsludge")), FluidRegistry.getRegisteredFluids().keySet());
		// Set equality means every registered fluid has a bucket and no other fluid does.
		assertEquals(new HashSet<>(FluidRegistry.getRegisteredFluids().values()), FluidRegistry.getBucketFluids());
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(1, CreativeTabs.field_78032_a.length);
		assertEquals(36, ModelLoader.customModels.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("craftymaniacs"));

		// field.get(null) can only read static fields. A Block-typed field is looked up in BLOCKS
		// and any other type in ITEMS, and field.toString() names the failing field in the
		// message.
		for (ElementsCraftymaniacs.ModElement element : Craftymaniacs.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertSame(field.toString(), (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)
							.getValue(new ResourceLocation(holder.value())), field.get(null));
			}
	}
}
