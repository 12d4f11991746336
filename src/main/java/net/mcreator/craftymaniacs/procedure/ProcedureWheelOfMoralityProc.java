/*
 * Runs a block-driven wheel. Each call reads a "Cooldown" number from the tile entity data at x,
 * y, z and raises it by one until it reaches 35. The call that finds exactly 35 resets it to 0,
 * plays a spin sound and rolls a random number in [0, 21). It then broadcasts a fixed line plus a
 * message chosen by the band the roll falls in. Three bands also act on the entity: one places a
 * block 25 above a player, one sends a player to dimension -1, and one gives a player 16 of an
 * item.
 */
package net.mcreator.craftymaniacs.procedure;

import java.util.HashMap;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCraftymaniacs.ModElement.Tag
public class ProcedureWheelOfMoralityProc extends ElementsCraftymaniacs.ModElement {
	public ProcedureWheelOfMoralityProc(ElementsCraftymaniacs instance) {
		super(instance, 128);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the five dependencies is checked in turn; the first missing one is logged to
		// stderr and aborts the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WheelOfMoralityProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WheelOfMoralityProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WheelOfMoralityProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WheelOfMoralityProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WheelOfMoralityProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These unboxing casts need Integer values in the map; any other numeric type would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the random roll; it stays 0 unless the cooldown reaches exactly 35.
		double Moral = 0;
		// Each anonymous getValue reads the tag afresh and returns -1 when there is no tile
		// entity. A missing tile entity therefore takes this first branch but writes nothing.
		if (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Cooldown") < 35) {
			// Only the write is skipped when field_72995_K is true; the read above runs either
			// way.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Cooldown", (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "Cooldown") + 1));
				// Passes the unchanged block state as both old and new state, with flag 3, after
				// the tile data is written.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Cooldown") == 35) {
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Cooldown", 0);
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// From here on nothing is guarded by field_72995_K. The sound is looked up by name in
			// SoundEvent.field_187505_a and played at the block position with both floats set to
			// 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("craftymaniacs:craftymaniacs.wheel.spin")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Math.random() lies in [0, 1), so the roll lies in [0, 21). Every band below is open
			// at the bottom and closed at the top, so a roll of exactly 0 matches none of them.
			Moral = (double) ((Math.random() * 21));
			{
				// Each broadcast fetches the server instance again and is skipped when there is
				// none.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(("Wheel of Morality, turn turn turn. Tell us the lesson we should learn!")));
			}
			// The bands do not overlap, so the later (0, 1] test still picks its own message. For
			// example, a roll of 2.7 lands only in (2, 3].
			if (Moral > 1 && Moral <= 2) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new TextComponentString(("Brush your teeth after every meal. This moral brought to you by the American Dental Association.")));
				}
			} else if (Moral > 2 && Moral <= 3) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("If at first you don't succeed, blame it on your parents.")));
				}
			} else if (Moral > 3 && Moral <= 4) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("You CAN teach an old dog new tricks, but you can't teach Madonna to act.")));
				}
			} else if (Moral > 4 && Moral <= 5) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(
								("The answer, my friend, is blowing in the wind, except in New Jersy where what's blowing in the wind smells funny.")));
				}
			} else if (Moral > 5 && Moral <= 6) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Early to rise and early to bed, makes a man healthy but socially dead.")));
				}
			} else if (Moral > 6 && Moral <= 7) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Never ask what hot dogs are made of.")));
				}
			} else if (Moral > 7 && Moral <= 8) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("If you can't say something nice, you're probably at the Ice Capades.")));
				}
			} else if (Moral > 8 && Moral <= 10) {
				{
					// This band is two units wide, (8, 10], so a roll lands here with chance 2 in
					// 21, twice that of the one-unit bands.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Bankrupt. Please spin again later.")));
				}
				// Only players trigger the drop. Positions use the floored x and z of the entity
				// and its y cast to int.
				if ((entity instanceof EntityPlayer)) {
					// The block is placed only when func_175678_i is true for the entity's own
					// position.
					if (world.func_175678_i(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (entity.field_70163_u), (int) Math.floor(entity.field_70161_v)))) {
						// Places Blocks.field_150467_bQ with state 0 exactly 25 blocks above the
						// entity, using flag 3.
						world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) ((entity.field_70163_u) + 25), (int) Math.floor(entity.field_70161_v)),
								Blocks.field_150467_bQ.func_176203_a(0), 3);
						// Then calls func_175685_c at that same position, with the block just read
						// back from it.
						world.func_175685_c(new BlockPos((int) Math.floor(entity.field_70165_t), (int) ((entity.field_70163_u) + 25), (int) Math.floor(entity.field_70161_v)), world
								.func_180495_p(
										new BlockPos((int) Math.floor(entity.field_70165_t), (int) ((entity.field_70163_u) + 25), (int) Math.floor(entity.field_70161_v)))
								.func_177230_c(), true);
					}
				}
			} else if (Moral > 10 && Moral <= 11) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new TextComponentString(("People who live in glass houses should get dressed with the lights out.")));
				}
			} else if (Moral > 11 && Moral <= 12) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Vote early and vote often.")));
				}
			} else if (Moral > 12 && Moral <= 13) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Don't spit in public.")));
				}
			} else if (Moral > 13 && Moral <= 14) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Do not back up. Severe tire damage.")));
				}
			} else if (Moral > 0 && Moral <= 1) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("2B or not 2B: That is the pencil.")));
				}
			} else if (Moral > 14 && Moral <= 15) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Lather, rinse, repeat. ")));
				}
			} else if (Moral > 15 && Moral <= 16) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Win a Free Trip to The Nether!!")));
				}
				// The transfer needs an EntityPlayerMP whose world has field_72995_K false, and
				// for which both func_184218_aH and func_184207_aI are false. Otherwise only the
				// message is sent.
				if ((!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && (entity instanceof EntityPlayerMP))) {
					int dimensionID = -1;
					EntityPlayerMP _player = (EntityPlayerMP) entity;
					// A local Teleporter subclass whose three overrides either do nothing or just
					// return true. The landing spot comes from the explicit position call after
					// the transfer.
					class TeleporterDirect extends Teleporter {
						public TeleporterDirect(WorldServer worldserver) {
							super(worldserver);
						}

						public void func_180266_a(Entity entity, float yawrotation) {
						}

						public boolean func_180620_b(Entity entity, float yawrotation) {
							return true;
						}

						public boolean func_85188_a(Entity entity) {
							return true;
						}
					}
					// The transfer runs before the position call below, which takes its
					// coordinates from the target world.
					_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, dimensionID, new TeleporterDirect(_player.func_71121_q()));
					// Sets the player at the target world's func_175694_M position, one block
					// higher on y, passing the player's own field_70177_z and field_70125_A
					// unchanged.
					_player.field_71135_a.func_147364_a(DimensionManager.getWorld(dimensionID).func_175694_M().func_177958_n(),
							DimensionManager.getWorld(dimensionID).func_175694_M().func_177956_o() + 1,
							DimensionManager.getWorld(dimensionID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
				}
			} else if (Moral > 16 && Moral <= 17) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Don't eat with your mouth full.")));
				}
			} else if (Moral > 17 && Moral <= 18) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Win $5,000!")));
				}
				// Only players receive the reward; other entities get just the message.
				if ((entity instanceof EntityPlayer)) {
					// The stack is built with count 1, then func_190920_e is given 16.
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
					_setstack.func_190920_e((int) 16);
					// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory
					// and drops whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
				}
			} else if (Moral > 18 && Moral <= 19) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(
								("Elvis lives on in our hearts, in his music, and in a trailer park outside Milwaukee.")));
				}
			} else if (Moral > 19 && Moral <= 20) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Possums have pouches like kangaroos. ")));
				}
			} else if (Moral > 20 && Moral <= 21) {
				{
					// The top band can still be hit, because every roll is strictly below 21.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("Just cheer up and never ever give up hope!")));
				}
			}
		}
	}
}
