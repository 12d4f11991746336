package net.mcreator.craftymaniacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class FluidsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	// what the game does when an entity stands in the block
	private void touch(Block block, Entity entity) {
		block.func_180634_a(world, new BlockPos(1, 2, 3), block.func_176223_P(), entity);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void dipHurtsToonsSlowsHumanToonsAndLeavesOthersAlone() {
		EntityWolf toon = new EntityWolf(world);
		toon.getEntityData().func_74757_a("IsToon", true);
		touch(MCreatorDipFluid.block, toon);
		assertEquals(16, toon.func_110143_aJ(), 0);
		assertNull(toon.func_70660_b(MobEffects.field_76421_d));

		EntityPlayer human = new EntityPlayer(world);
		human.getEntityData().func_74757_a("IsHumanToon", true);
		touch(MCreatorDipFluid.block, human);
		assertEquals(1, human.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertEffect(human, MobEffects.field_76431_k, 60, 1);
		assertEquals(20, human.func_110143_aJ(), 0);

		EntityWolf other = new EntityWolf(world);
		touch(MCreatorDipFluid.block, other);
		assertEquals(20, other.func_110143_aJ(), 0);
		assertNull(other.func_70660_b(MobEffects.field_76431_k));
	}

	@Test
	public void inkMakesAPlayerAHumanToonThatDipSlowsInsteadOfHurting() {
		EntityPlayer player = new EntityPlayer(world);
		touch(MCreatorInk.block, player);
		assertTrue(player.getEntityData().func_74767_n("IsHumanToon"));
		touch(MCreatorDipFluid.block, player);
		assertEffect(player, MobEffects.field_76431_k, 60, 1);
		assertEquals(20, player.func_110143_aJ(), 0);

		EntityWolf mob = new EntityWolf(world);
		touch(MCreatorInk.block, mob);
		assertFalse(mob.getEntityData().func_74767_n("IsHumanToon"));
	}

	@Test
	public void toxicSludgeWithersAndSickens() {
		EntityWolf wolf = new EntityWolf(world);
		touch(MCreatorToxicsludge.block, wolf);
		assertEffect(wolf, MobEffects.field_82731_v, 120, 3);
		assertEffect(wolf, MobEffects.field_76431_k, 30, 1);
	}
}
