/*
 * Loads the mod on the client side and runs three procedures on stub worlds and entities, each
 * through a map of named dependencies. Each test checks what the procedure changes and that a
 * missing dependency only prints an error to System.err. The hunger procedure adds two effects to
 * an entity, and the advancement procedure completes an advancement for a player. The wheel
 * procedure counts a tile's Cooldown up and then spins.
 */
package net.mcreator.craftymaniacs.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class ProceduresTest {
	private final MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	// what a call printed as its error
	private static String errorOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so printed text reaches the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			call.run();
		} finally {
			// Restoring in finally keeps an exception from the call from leaving System.err
			// redirected for later tests.
			System.setErr(err);
		}
		// trim drops the line break after the printed message.
		return printed.toString().trim();
	}

	@Test
	public void hungerStarvesAndBoostsTheEntityOrPrintsItsError() {
		EntityWolf wolf = new EntityWolf(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", wolf);
		ProcedureHungerProcedure.executeProcedure(dependencies);
		assertEquals(4, wolf.func_70660_b(MobEffects.field_76438_s).func_76458_c());
		assertEquals(2, wolf.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertTrue(wolf.func_70660_b(MobEffects.field_76438_s).func_76459_b() > 0 && wolf.func_70660_b(MobEffects.field_76430_j).func_76459_b() > 0);

		// With no entity, the call prints the message and returns without throwing, since errorOf
		// catches nothing.
		assertEquals("Failed to load dependency entity for procedure HungerProcedure!", errorOf(() -> ProcedureHungerProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	public void theAdvancementIsGrantedWithEveryRemainingCriterion() {
		EntityPlayerMP player = new EntityPlayerMP(server, new WorldServer());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// no advancement by that name yet: nothing to grant
		ProcedureGBAdvProc.executeProcedure(dependencies);

		// Only "first" is granted before the call, so the completion check below passes only if
		// the procedure also grants "second".
		Advancement advancement = new Advancement(new ResourceLocation("minecraft:none"), "first", "second");
		server.func_191949_aK().add(advancement);
		player.func_192039_O().func_192750_a(advancement, "first");
		ProcedureGBAdvProc.executeProcedure(dependencies);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	public void theWheelCountsUpThenSpinsAndTellsEveryPlayer() {
		World world = new World();
		TileEntity wheel = new TileEntity();
		world.func_175690_a(new BlockPos(1, 2, 3), wheel);
		// Traced: starting from 34, the first run raises Cooldown to 35 and does nothing else. At
		// 35, the second run resets it to 0, plays the wheel.spin sound and sends the chat line to
		// the player list.
		wheel.getTileData().func_74780_a("Cooldown", 34);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityWolf(world));
		// These are the same coordinates as the tile placed above.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);

		ProcedureWheelOfMoralityProc.executeProcedure(dependencies);
		assertEquals(35, wheel.getTileData().func_74769_h("Cooldown"), 0);
		assertTrue(world.soundsPlayed.isEmpty() && server.func_184103_al().chat.isEmpty());

		ProcedureWheelOfMoralityProc.executeProcedure(dependencies);
		assertEquals(0, wheel.getTileData().func_74769_h("Cooldown"), 0);
		assertEquals(ElementsCraftymaniacs.sounds.get(new ResourceLocation("craftymaniacs:craftymaniacs.wheel.spin")), world.soundsPlayed.get(0));
		assertEquals("Wheel of Morality, turn turn turn. Tell us the lesson we should learn!", server.func_184103_al().chat.get(0).func_150260_c());

		// With "world" gone, the procedure prints its error and changes nothing: Cooldown stays 0
		// and there is still one sound.
		dependencies.remove("world");
		assertEquals("Failed to load dependency world for procedure WheelOfMoralityProc!",
				errorOf(() -> ProcedureWheelOfMoralityProc.executeProcedure(dependencies)));
		assertEquals(0, wheel.getTileData().func_74769_h("Cooldown"), 0);
		assertEquals(1, world.soundsPlayed.size());
	}
}
