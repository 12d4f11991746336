/*
 * Runs one step of a wheel block's spin cycle, driven by a "Cooldown" counter kept in the block's
 * tile-entity data at (x, y, z). Below 35 a call only increments the counter; at exactly 35 it
 * resets the counter to 0, plays a spin sound, broadcasts an intro line and then one outcome
 * picked at random. Most outcomes are chat-only messages to every player. A few also act on the
 * triggering entity: an anvil dropped from above, a trip to dimension -1, or 16 gold ingots.
 */
package net.mcreator.craftymaniacs;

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
public class MCreatorWheelOfMoralityProc extends ElementsCraftymaniacs.ModElement {
	/**
	 * Registers this procedure with the shared mod-element container, passing the instance and the
	 * value 128 through to the superclass unchanged.
	 */
	public MCreatorWheelOfMoralityProc(ElementsCraftymaniacs instance) {
		super(instance, 128);

	}

	/**
	 * Each of the five keys must map to a non-null value, or the method prints an error and
	 * returns before touching the world. x, y and z are unboxed with an (int) cast, so they must
	 * be stored as Integer objects; any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWheelOfMoralityProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWheelOfMoralityProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWheelOfMoralityProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWheelOfMoralityProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWheelOfMoralityProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the random roll; it stays 0 on calls that only advance the counter.
		double Moral = 0;
		// The anonymous helper reads the counter and returns -1 when no tile entity exists at the
		// position. An NBT compound returns 0 for a missing key, so a fresh tile entity counts
		// from 0. Starting at 0, calls 1 to 35 raise the counter to 35, and call 36 spins.
		if (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.getTileEntity(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().getDouble("Cooldown");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) < 35) {
			{
				// With no tile entity, the read above gives -1 and this write is skipped, so
				// nothing ever changes.
				TileEntity _tileEntity = world.getTileEntity(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().setDouble("Cooldown",
							(new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.getTileEntity(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().getDouble("Cooldown");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 1));
			}
		} else {
			// A counter above 35 matches neither this branch nor the one above, so such a call
			// does nothing.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.getTileEntity(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().getDouble("Cooldown");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) == 35) {
				{
					// Resetting first means the next 35 calls only count up again before another
					// spin.
					TileEntity _tileEntity = world.getTileEntity(new BlockPos(x, y, z));
					if (_tileEntity != null)
						_tileEntity.getTileData().setDouble("Cooldown", (double) 0);
				}
				// Passing a null player makes the sound play for every nearby client, including
				// the one who triggered it. The sound is looked up in the registry by its resource
				// name.
				world.playSound((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.REGISTRY.getObject(new ResourceLocation("craftymaniacs:craftymaniacs.wheel.spin")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Math.random() is in [0, 1), so Moral lies in [0, 21). For example, 0.4 gives
				// 8.4, which falls in the (8, 10] band.
				Moral = (double) (21 * Math.random());
				// Every broadcast is guarded because the server instance can be null, in which
				// case the message is skipped.
				if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
					FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList().sendMessage(new TextComponentString(
							"Wheel of Morality, turn turn turn. Tell us the lesson we should learn!"));
				// The bands are half-open (a, a+1] and don't overlap, so testing them out of
				// numeric order still selects exactly one outcome. The one exception in width is
				// (8, 10].
				if (Moral > 1 && Moral <= 2) {
					if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
						FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList().sendMessage(new TextComponentString(
								"Brush your teeth after every meal. This moral brought to you by the American Dental Association."));
				} else {
					if (Moral > 2 && Moral <= 3) {
						if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
							FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
									.sendMessage(new TextComponentString("If at first you don't succeed, blame it on your parents."));
					} else {
						if (Moral > 3 && Moral <= 4) {
							if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
								FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
										.sendMessage(new TextComponentString("You CAN teach an old dog new tricks, but you can't teach Madonna to act."));
						} else {
							if (Moral > 4 && Moral <= 5) {
								if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
									FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList().sendMessage(new TextComponentString(
											"The answer, my friend, is blowing in the wind, except in New Jersy where what's blowing in the wind smells funny."));
							} else {
								if (Moral > 5 && Moral <= 6) {
									if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
										FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
												.sendMessage(new TextComponentString("Early to rise and early to bed, makes a man healthy but socially dead."));
								} else {
									if (Moral > 6 && Moral <= 7) {
										if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
											FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
													.sendMessage(new TextComponentString("Never ask what hot dogs are made of."));
									} else {
										if (Moral > 7 && Moral <= 8) {
											if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
												FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
														.sendMessage(new TextComponentString("If you can't say something nice, you're probably at the Ice Capades."));
										} else {
											// This band is two units wide, so its chance is 2/21
											// against 1/21 for each other band.
											if (Moral > 8 && Moral <= 10) {
												if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
													FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
															.sendMessage(new TextComponentString("Bankrupt. Please spin again later."));
												// Drops an anvil 25 blocks above a player standing under open sky
												if (entity instanceof EntityPlayer && world.canSeeSky(new BlockPos((int) Math.floor(entity.posX), (int) entity.posY, (int) Math.floor(entity.posZ)))) {
													// Flag 3 both triggers block updates and sends the
													// change to clients.
													world.setBlockState(new BlockPos((int) Math.floor(entity.posX), (int) (entity.posY + 25), (int) Math.floor(entity.posZ)),
															Blocks.ANVIL.getStateFromMeta(0), 3);
													// Notifies the blocks around the new anvil, passing
													// the block type that is now at that position.
													world.notifyNeighborsOfStateChange(new BlockPos((int) Math.floor(entity.posX), (int) (entity.posY + 25), (int) Math.floor(entity.posZ)),
															world.getBlockState(new BlockPos((int) Math.floor(entity.posX), (int) (entity.posY + 25), (int) Math.floor(entity.posZ))).getBlock(),
															true);
												}
											} else {
												if (Moral > 10 && Moral <= 11) {
													if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
														FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																.sendMessage(new TextComponentString("People who live in glass houses should get dressed with the lights out."));
												} else {
													if (Moral > 11 && Moral <= 12) {
														if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
															FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																	.sendMessage(new TextComponentString("Vote early and vote often."));
													} else {
														if (Moral > 12 && Moral <= 13) {
															if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																		.sendMessage(new TextComponentString("Don't spit in public."));
														} else {
															if (Moral > 13 && Moral <= 14) {
																if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																	FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																			.sendMessage(new TextComponentString("Do not back up. Severe tire damage."));
															} else {
																// The lowest band, (0, 1], is tested here, after the
																// higher bands; this order is harmless because the
																// bands are disjoint.
																if (Moral > 0 && Moral <= 1) {
																	if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																		FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																				.sendMessage(new TextComponentString("2B or not 2B: That is the pencil."));
																} else {
																	if (Moral > 14 && Moral <= 15) {
																		if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																			FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																					.sendMessage(new TextComponentString("Lather, rinse, repeat. "));
																	} else {
																		if (Moral > 15 && Moral <= 16) {
																			if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																				FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																						.sendMessage(new TextComponentString("Win a Free Trip to The Nether!!"));
																			// Only a server-side player who is neither riding
																			// nor being ridden is moved; any other entity just
																			// gets the message.
																			if (!entity.world.isRemote && !entity.isRiding() && !entity.isBeingRidden()
																					&& (entity instanceof EntityPlayerMP)) {
																				// In vanilla Minecraft, dimension -1 is the Nether.
																				int dimensionID = -1;
																				EntityPlayerMP _player = ((EntityPlayerMP) entity);
																				// Teleporter that moves the player without building or searching for a portal
																				class TeleporterDirect extends Teleporter {
																					public TeleporterDirect(WorldServer worldserver) {
																						super(worldserver);
																					}

																					/**
																					 * Left empty, so the player's coordinates are not
																					 * adjusted here; the setPlayerLocation call below
																					 * positions them instead.
																					 */
																					public void placeInPortal(Entity entity, float yawrotation) {
																					}

																					/**
																					 * Returning true reports that placement succeeded,
																					 * so no portal lookup or fallback takes place.
																					 */
																					public boolean placeInExistingPortal(Entity entity, float yawrotation) {
																						return true;
																					}

																					/**
																					 * Reports that a portal was made without actually
																					 * placing any blocks.
																					 */
																					public boolean makePortal(Entity entity) {
																						return true;
																					}
																				}
																				// Moves the player into the target dimension using
																				// the direct teleporter. This must happen before the
																				// location update below, which targets the new
																				// world.
																				_player.mcServer.getPlayerList().transferPlayerToDimension(_player, dimensionID,
																						new TeleporterDirect(_player.getServerWorld()));
																				// Places the player one block above the target
																				// world's spawn point and keeps their current yaw
																				// and pitch. The target world is looked up again for
																				// each coordinate.
																				_player.connection.setPlayerLocation(
																						DimensionManager.getWorld(dimensionID).getSpawnPoint().getX(),
																						DimensionManager.getWorld(dimensionID).getSpawnPoint().getY() + 1,
																						DimensionManager.getWorld(dimensionID).getSpawnPoint().getZ(), _player.rotationYaw,
																						_player.rotationPitch);
																			}
																		} else {
																			if (Moral > 16 && Moral <= 17) {
																				if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																					FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																							.sendMessage(new TextComponentString("Don't eat with your mouth full."));
																			} else {
																				if (Moral > 17 && Moral <= 18) {
																					if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																						FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																								.sendMessage(new TextComponentString("Win $5,000!"));
																					// Forge's helper puts the 16 ingots into the
																					// player's inventory and drops any that don't fit at
																					// the player's position.
																					if (entity instanceof EntityPlayer)
																						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
																								new ItemStack(Items.GOLD_INGOT, (int) (16)));
																				} else {
																					if (Moral > 18 && Moral <= 19) {
																						if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																							FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																									.sendMessage(new TextComponentString(
																											"Elvis lives on in our hearts, in his music, and in a trailer park outside Milwaukee."));
																					} else {
																						if (Moral > 19 && Moral <= 20) {
																							if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																								FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																										.sendMessage(new TextComponentString("Possums have pouches like kangaroos. "));
																						} else {
																							// The top band ends at 21, the exclusive upper limit
																							// of the roll, so no roll can go past it.
																							if (Moral > 20 && Moral <= 21) {
																								if (FMLCommonHandler.instance().getMinecraftServerInstance() != null)
																									FMLCommonHandler.instance().getMinecraftServerInstance().getPlayerList()
																											.sendMessage(new TextComponentString("Just cheer up and never ever give up hope!"));
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
