/*
 * Runs ten fixed crafting recipes against slots 0 to 8 of the block entity at x, y, z, with slots
 * 0 to 7 as ingredient slots and slot 8 as the output slot. executeProcedure takes its position
 * and world from a dependency map, then tests each recipe in source order. Each test reads slots
 * through small anonymous helpers that fall back to an empty stack, or a count of 0, when no
 * LockableLootTileEntity stands there. A recipe that matches takes one item from each ingredient
 * slot, then rebuilds slot 8 holding one more of its result. executeProcedure keeps no state of
 * its own between calls; everything it reads and changes lives in that inventory.
 */
package net.mcreator.magical_seed.procedures;

import java.util.HashMap;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.block.AbyssalCrimsonBlockBlock;
import net.mcreator.magical_seed.item.AbyssalCrimsonIngotItem;
import net.mcreator.magical_seed.item.BloodStoneItem;
import net.mcreator.magical_seed.item.BossSpawningOrbItem;
import net.mcreator.magical_seed.item.EarthBossSummoningItem;
import net.mcreator.magical_seed.item.EarthEssenceItem;
import net.mcreator.magical_seed.item.ElementalBossSummoningItem;
import net.mcreator.magical_seed.item.FireBossSummoningItem;
import net.mcreator.magical_seed.item.FireEssenceItem;
import net.mcreator.magical_seed.item.Legend_Spell_BookItem;
import net.mcreator.magical_seed.item.LegendizedCrimsonArmorItem;
import net.mcreator.magical_seed.item.LegendizedCrimsonItem;
import net.mcreator.magical_seed.item.LightingEssenceItem;
import net.mcreator.magical_seed.item.MagicItem;
import net.mcreator.magical_seed.item.WaterBossSummoningItem;
import net.mcreator.magical_seed.item.WaterEssenceItem;
import net.mcreator.magical_seed.item.WindBossSummoningItem;
import net.mcreator.magical_seed.item.WindEssenceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A mod element whose instance does nothing beyond its base constructor call. All crafting work
 * sits in the static executeProcedure, which needs no instance and reads everything it uses from
 * its argument map.
 */
@MagicalSeedElements.ModElement.Tag
public class AltarOfBloodLvl2_CraftProcedure extends MagicalSeedElements.ModElement {
	/**
	 * Only forwards to the MagicalSeedElements.ModElement constructor. executeProcedure is static
	 * and never touches this object, so creating it has no effect on how recipes are matched or
	 * crafted.
	 */
	public AltarOfBloodLvl2_CraftProcedure(MagicalSeedElements instance) {
		super(instance, 289);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in dependencies, then runs all ten recipe checks
	 * one after another against the inventory at that block position. It returns nothing; its
	 * effects are the changes to that inventory, plus a line on standard error when a key is
	 * missing. A null map throws NullPointerException at the first get, because nothing guards
	 * against it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case is caught here. The method then returns before any inventory is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AltarOfBloodLvl2_Craft!");
			return;
		}
		// The checks run in the order x, y, z, world, so a map that lacks several keys reports
		// only the first missing one before returning.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AltarOfBloodLvl2_Craft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AltarOfBloodLvl2_Craft!");
			return;
		}
		// world is checked last. Without it no block entity can be looked up, so returning here
		// leaves every slot as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AltarOfBloodLvl2_Craft!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values. A Long or Double passes the null checks above and then throws
		// ClassCastException on this line.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are each assigned only once, which keeps them effectively final so the
		// anonymous helper classes below can capture them. Reassigning any of them would stop the
		// code compiling. A value under "world" that is not a World throws ClassCastException
		// here.
		World world = (World) dependencies.get("world");
		// Recipe 1 needs AbyssalCrimsonBlockBlock.block in slots 0 to 3,
		// Legend_Spell_BookItem.block in slot 4 and BloodStoneItem.block in slots 5 to 7, and
		// produces LegendizedCrimsonItem.block. The tests are joined with &&, so evaluation stops
		// at the first slot that does not match and the later helpers are never built. Only the
		// item is compared: any stack of the right item passes whatever its count.
		if ((new Object() {
			// Each anonymous helper object is built for a single call. It looks up the block
			// entity at pos again and returns the stack in slot sltid, or ItemStack.field_190927_a
			// when that entity is not a LockableLootTileEntity. A missing block entity falls into
			// the same branch, since instanceof is false for null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				// This fallback is what every slot test reads when the position holds no lootable
				// inventory. The writes further down are guarded by the same instanceof test, so
				// such a position is never changed.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(AbyssalCrimsonBlockBlock.block, 1).func_77973_b())
				&& (((new Object() {
					// Same lookup, copied for slot 1. Each copy fetches the block entity again,
					// and no write happens while the condition is being evaluated, so all reads in
					// one test see the same inventory.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(AbyssalCrimsonBlockBlock.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(AbyssalCrimsonBlockBlock.block, 1).func_77973_b())
								&& ((((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(AbyssalCrimsonBlockBlock.block, 1).func_77973_b())
										&& (((new Object() {
											// Slot 4 is the only slot in this recipe that asks for
											// Legend_Spell_BookItem.block. If the book is missing,
											// the whole recipe fails even when the other seven
											// slots match.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(Legend_Spell_BookItem.block, 1).func_77973_b())
												&& (((new Object() {
													// Slots 5, 6 and 7 all want BloodStoneItem.block,
													// and each loses one item on success, so every
													// LegendizedCrimsonItem.block crafted costs three
													// blood stones.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
														&& ((((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																&& (((new Object() {
																	// The last ingredient test, for slot 7. Only when it
																	// passes does evaluation move on to the slot 8 room
																	// check below.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			// getAmount returns the count of the stack in slot
																			// sltid, or 0 when the position holds no lootable
																			// inventory. An empty slot also has count 0, which
																			// is what lets the == 0 test accept a free output
																			// slot.
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					// The null check keeps getAmount at 0 instead of
																					// throwing if the inventory returns null for a slot.
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// The second alternative requires slot 8 to already
																					// hold LegendizedCrimsonItem.block and also to have
																					// a count below that item's max stack size. With a
																					// max of 64, for example, a count of 63 passes and
																					// is raised to 64; a count of 64 then fails, and
																					// every slot is left as it was.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b()
																						&& new Object() {
																							// The limit is read from a new one-item stack of the
																							// result, so it is that item's own max stack size
																							// and does not depend on what slot 8 currently
																							// holds.
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(LegendizedCrimsonItem.block, 1).func_77976_d()))))))))))))))))))) {
			{
				// Runs only when every test above passed. Each of the eight blocks fetches the
				// block entity again and takes one item from its own slot, in order 0 to 7. A slot
				// that held exactly one item is left empty, so it must be refilled before this
				// recipe can match again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 4's Legend_Spell_BookItem.block is used up like every other ingredient, one
				// per craft.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 7 is the last ingredient slot. None of these removals touch slot 8, so the
				// count read for the result below is still the count the slot 8 test checked.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// Builds a new result stack instead of growing the one already in slot 8. The new
				// stack starts as one LegendizedCrimsonItem.block, its count is set to the current
				// slot 8 count plus one, and it then takes the place of whatever slot 8 held. An
				// empty slot 8 gives 0 + 1 = 1; a slot 8 holding 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(LegendizedCrimsonItem.block, 1);
					_setstack.func_190920_e(new Object() {
						// This getAmount does not check which item is in slot 8. The +1 is correct
						// only because the recipe test has just ensured that slot 8 is empty or
						// already holds this result. Moved out of the if, this write would carry
						// another item's count over into the new stack.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// Returning 0 when no lootable inventory is found would give a count
							// of 1, but the enclosing instanceof test has already required one to
							// be there.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
		// Second recipe: BossSpawningOrbItem.block in slots 0 and 1, Items.field_151033_d in slot
		// 2, AbyssalCrimsonIngotItem.block in slot 3, Items.field_151129_at in slot 4,
		// LightingEssenceItem.block in slot 5 and BloodStoneItem.block in slots 6 and 7. It gives
		// FireBossSummoningItem.block. Every block here is a plain if, not an else-if, so each one
		// re-reads the inventory as the blocks above it left it. Each block's slot 8 test accepts
		// only an empty slot or a stack of that block's own result below its max stack size, so
		// a full stack, or a second armor piece, stops the block. Once one block has written its
		// result to slot 8, a later block can therefore match only if its result is that same
		// item. With ten different result fields, one call completes at most one recipe unless
		// two of those fields hold the same item.
		if ((new Object() {
			// Slots 0 and 1 both want BossSpawningOrbItem.block. Recipes 3, 4 and 5 want the orb
			// in more slots, so their layouts first differ from this one at slot 2.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b())
								&& ((((new Object() {
									// Slot 3 wants AbyssalCrimsonIngotItem.block, a different
									// field from the AbyssalCrimsonBlockBlock.block that recipe 1
									// tests for in slots 0 to 3.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(AbyssalCrimsonIngotItem.block, 1).func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b())
												&& (((new Object() {
													// LightingEssenceItem.block is required at slot 5
													// here, while recipe 6 tests for it at slot 0, so
													// the slot index matters as much as the item.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(LightingEssenceItem.block, 1).func_77973_b())
														&& ((((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			// A count of 0 means slot 8 is free, so the first
																			// FireBossSummoningItem.block can be created there.
																			// Every later craft has to pass the stacking
																			// alternative that follows.
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// If the result's max stack size were 1, any
																					// FireBossSummoningItem.block already in slot 8
																					// would fail the < test, and the item would have to
																					// be taken out before the next craft.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(FireBossSummoningItem.block, 1).func_77973_b()
																						&& new Object() {
																							// Both halves of this && read slot 8 through their
																							// own helper, so the item test and the count test
																							// are two separate lookups of the same slot.
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(FireBossSummoningItem.block, 1).func_77976_d()))))))))))))))))))) {
			{
				// One FireBossSummoningItem.block costs two orbs, one item of each of the two
				// Items fields, one AbyssalCrimsonIngotItem.block, one LightingEssenceItem.block
				// and two blood stones: one item from each of slots 0 to 7.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6 loses one blood stone; slot 7 follows, and then the result is written.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// Same rebuild as the recipe 1 result write. Slot 8 ends with
				// FireBossSummoningItem.block at one more than its earlier count, so the first
				// craft turns 0 into 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(FireBossSummoningItem.block, 1);
					_setstack.func_190920_e(new Object() {
						// Reads slot 8 again after the eight removals. None of them touched slot
						// 8, so this matches the count the test checked.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
		// Recipe 3 needs BossSpawningOrbItem.block in slots 0 to 2, AbyssalCrimsonIngotItem.block
		// in slot 3, Items.field_151131_as in slot 4, FireEssenceItem.block in slot 5 and
		// BloodStoneItem.block in slots 6 and 7, and produces WaterBossSummoningItem.block. It
		// differs from recipe 2 at slot 2, which must hold a third orb, and again at slots 4 and
		// 5.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
						&& ((new Object() {
							// The third orb, in slot 2, sets this layout apart from recipe 2. An
							// orb in slot 3 as well fails here at the ingot test and instead fits
							// the start of recipe 4.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
								&& ((((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(AbyssalCrimsonIngotItem.block, 1).func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b())
												&& (((new Object() {
													// FireEssenceItem.block is required at slot 5 here,
													// while recipe 6 tests for it at slot 1.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(FireEssenceItem.block, 1).func_77973_b())
														&& ((((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			// Like every other helper in this condition, this
																			// one is created and called only after slots 0 to 7
																			// have all matched, because && stops evaluation at
																			// the first failure.
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// If slot 8 holds 3 WaterBossSummoningItem.block,
																					// the test passes whenever the item's max stack size
																					// is above 3, and the write below raises the count
																					// to 4. If slot 8 holds any other item, the test
																					// fails.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(WaterBossSummoningItem.block, 1).func_77973_b()
																						&& new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(WaterBossSummoningItem.block, 1).func_77976_d()))))))))))))))))))) {
			{
				// Runs only after the full test passed. One orb comes out of each of slots 0 to 2,
				// so this recipe spends three orbs per craft, against two in recipe 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				// Items.field_151131_as in slot 4 is used up one per craft, the same way as the
				// mod's own items.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// The stack placed in slot 8 is newly built and carries the earlier count plus
				// one: 0 becomes 1, and 7 becomes 8.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(WaterBossSummoningItem.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
		// Recipe 4 needs BossSpawningOrbItem.block in slots 0 to 3, WaterEssenceItem.block in slot
		// 4, AbyssalCrimsonIngotItem.block in slot 5 and BloodStoneItem.block in slots 6 and 7,
		// and produces WindBossSummoningItem.block. Here the ingot is tested at slot 5, not at
		// slot 3 as in recipes 2 and 3.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
								&& ((((new Object() {
									// A fourth orb in slot 3 fails recipe 3's ingot test and is
									// what this layout needs. A fifth orb in slot 4 fails here and
									// matches the start of recipe 5 instead.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
										&& (((new Object() {
											// WaterEssenceItem.block is required at slot 4 here,
											// while recipe 6 tests for it at slot 2.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(WaterEssenceItem.block, 1).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(AbyssalCrimsonIngotItem.block, 1).func_77973_b())
														&& ((((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			// The helper reports 0 for an empty slot 8, which
																			// opens the slot for the first
																			// WindBossSummoningItem.block.
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// Stacking alternative: slot 8 must already hold
																					// WindBossSummoningItem.block with room for one
																					// more. A count of 15 under a max of 16 passes and
																					// becomes 16; after that this test fails until some
																					// are removed.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(WindBossSummoningItem.block, 1).func_77973_b()
																						&& new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(WindBossSummoningItem.block, 1).func_77976_d()))))))))))))))))))) {
			{
				// Removes one item from each slot in index order. Each craft spends four orbs from
				// slots 0 to 3, one essence, one ingot and two blood stones.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// Result write for recipe 4. The count comes from slot 8 as it stands after the
				// removals, which leave slot 8 untouched.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(WindBossSummoningItem.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
		// Recipe 5 needs BossSpawningOrbItem.block in slots 0 to 4, AbyssalCrimsonIngotItem.block
		// in slot 5, WindEssenceItem.block in slot 6 and BloodStoneItem.block in slot 7 only, and
		// produces EarthBossSummoningItem.block. Of the four orb recipes, it is the only one that
		// needs a single blood stone.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
								&& ((((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
										&& (((new Object() {
											// A fifth orb in slot 4 is where this recipe parts
											// from recipe 4, which wants WaterEssenceItem.block
											// there.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(BossSpawningOrbItem.block, 1).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(AbyssalCrimsonIngotItem.block, 1).func_77973_b())
														&& ((((new Object() {
															// Slot 6 wants WindEssenceItem.block here, not a
															// blood stone. Recipe 6 tests for this essence at
															// slot 3.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(WindEssenceItem.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// Accepts slot 8 already holding
																					// EarthBossSummoningItem.block only while its count
																					// is below the item's max stack size. The comparison
																					// is strict, so a count equal to the max is
																					// rejected.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(EarthBossSummoningItem.block, 1).func_77973_b()
																						&& new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(EarthBossSummoningItem.block, 1).func_77976_d()))))))))))))))))))) {
			{
				// Five orbs are used up per craft here, one from each of slots 0 to 4, the most of
				// any recipe in this method.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// Same count-plus-one write, for EarthBossSummoningItem.block. Two crafts in
				// separate calls, starting from an empty slot 8, leave it at 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(EarthBossSummoningItem.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
		// Recipe 6 needs LightingEssenceItem.block, FireEssenceItem.block, WaterEssenceItem.block,
		// WindEssenceItem.block and EarthEssenceItem.block in slots 0 to 4,
		// LegendizedCrimsonItem.block in slot 5 and BloodStoneItem.block in slots 6 and 7, and
		// produces ElementalBossSummoningItem.block. Unlike recipes 2 to 5, it uses no orb.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(LightingEssenceItem.block, 1).func_77973_b())
				&& (((new Object() {
					// FireEssenceItem.block is required at slot 1 here, while recipe 3 tests for
					// it at slot 5.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(FireEssenceItem.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(WaterEssenceItem.block, 1).func_77973_b())
								&& ((((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(WindEssenceItem.block, 1).func_77973_b())
										&& (((new Object() {
											// EarthEssenceItem.block is tested only here, at slot
											// 4; no other recipe in this method asks for it.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(EarthEssenceItem.block, 1).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b())
														&& ((((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// Slot 8 must be empty or hold
																					// ElementalBossSummoningItem.block below its max
																					// stack size. A LegendizedCrimsonItem.block left in
																					// slot 8 by recipe 1 therefore blocks this recipe.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(ElementalBossSummoningItem.block, 1).func_77973_b()
																						&& new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(ElementalBossSummoningItem.block, 1).func_77976_d()))))))))))))))))))) {
			{
				// Each craft spends one of each of the five essences, one
				// LegendizedCrimsonItem.block and two blood stones: seven kinds of item over eight
				// slots.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// Writes ElementalBossSummoningItem.block into slot 8 with a count one above the
				// earlier one, which the slot 8 test kept within its limit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(ElementalBossSummoningItem.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
		// Recipe 7 needs BloodStoneItem.block in slots 0, 1, 5, 6 and 7,
		// LegendizedCrimsonItem.block in slots 2 and 4 and MagicItem.helmet in slot 3, and
		// produces LegendizedCrimsonArmorItem.helmet. Recipes 8 to 10 repeat this layout and
		// change only slot 3 and the result, so the piece in slot 3 decides which of the four
		// blocks can match.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b())
								&& ((((new Object() {
									// Slot 3 is the deciding test among the last four recipes:
									// MagicItem.helmet here, and MagicItem.body, MagicItem.legs or
									// MagicItem.boots in the three blocks below.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(MagicItem.helmet, 1).func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
														&& ((((new Object() {
															// Five slots are tested for BloodStoneItem.block (0,
															// 1, 5, 6 and 7), so each craft of this layout
															// spends five blood stones.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// Slot 8 may already hold
																					// LegendizedCrimsonArmorItem.helmet only while below
																					// its max stack size. If that size is 1, a single
																					// helmet left there stops any further helmet craft.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(LegendizedCrimsonArmorItem.helmet, 1).func_77973_b()
																						&& new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(LegendizedCrimsonArmorItem.helmet, 1).func_77976_d()))))))))))))))))))) {
			{
				// Takes one item from each slot, so one MagicItem.helmet, two
				// LegendizedCrimsonItem.block and five BloodStoneItem.block become one helmet.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// LegendizedCrimsonArmorItem.helmet is written to slot 8 with the earlier count
				// plus one, which the slot 8 test has kept within the helmet's max stack size.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(LegendizedCrimsonArmorItem.helmet, 1);
					_setstack.func_190920_e(new Object() {
						// The same slot 8 count helper as in every result write. It is evaluated
						// before the new stack reaches slot 8, so it reads the count that was
						// there before this craft.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
		// Recipe 8 uses the recipe 7 layout with MagicItem.body in slot 3 and produces
		// LegendizedCrimsonArmorItem.body.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b())
								&& ((((new Object() {
									// The only ingredient test that differs from recipe 7:
									// MagicItem.body is required here instead of MagicItem.helmet.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(MagicItem.body, 1).func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
														&& ((((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// Slot 8 must be empty or hold
																					// LegendizedCrimsonArmorItem.body below its max
																					// stack size for this block to run.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(LegendizedCrimsonArmorItem.body, 1).func_77973_b()
																						&& new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(LegendizedCrimsonArmorItem.body, 1).func_77976_d()))))))))))))))))))) {
			{
				// Removal follows recipe 7, with MagicItem.body taken from slot 3 instead of the
				// helmet.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// Writes LegendizedCrimsonArmorItem.body into slot 8 with a count one above the
				// earlier one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(LegendizedCrimsonArmorItem.body, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
		// Recipe 9 uses the same layout with MagicItem.legs in slot 3 and produces
		// LegendizedCrimsonArmorItem.legs.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b())
								&& ((((new Object() {
									// MagicItem.legs is required at slot 3; every other ingredient
									// test matches recipes 7 and 8.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(MagicItem.legs, 1).func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
														&& ((((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// Stacking alternative for
																					// LegendizedCrimsonArmorItem.legs. Any other item in
																					// slot 8, including the helmet or body from the two
																					// blocks above, fails it.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(LegendizedCrimsonArmorItem.legs, 1).func_77973_b()
																						&& new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(LegendizedCrimsonArmorItem.legs, 1).func_77976_d()))))))))))))))))))) {
			{
				// Each craft takes one MagicItem.legs, two LegendizedCrimsonItem.block and five
				// blood stones, one item from each of slots 0 to 7.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// Writes LegendizedCrimsonArmorItem.legs into slot 8 at its earlier count plus
				// one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(LegendizedCrimsonArmorItem.legs, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
		// Recipe 10 uses the same layout with MagicItem.boots in slot 3 and produces
		// LegendizedCrimsonArmorItem.boots. It is the last check in the method.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b())
								&& ((((new Object() {
									// MagicItem.boots is required at slot 3 and is the only
									// ingredient test that sets this block apart from recipes 7 to
									// 9.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(MagicItem.boots, 1).func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(LegendizedCrimsonItem.block, 1).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
														&& ((((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(BloodStoneItem.block, 1).func_77973_b())
																		&& (((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 8) == 0)
																				|| (new Object() {
																					// Slot 8 must be empty or hold
																					// LegendizedCrimsonArmorItem.boots with room left
																					// under its max stack size.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8)
																						.func_77973_b() == new ItemStack(LegendizedCrimsonArmorItem.boots, 1).func_77973_b()
																						&& new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 8).func_190916_E() < new ItemStack(LegendizedCrimsonArmorItem.boots, 1).func_77976_d()))))))))))))))))))) {
			{
				// One item leaves each of slots 0 to 7, including the MagicItem.boots in slot 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				// The final result write. After it the method returns without a value, so a caller
				// can tell whether anything was crafted only by reading the inventory again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(LegendizedCrimsonArmorItem.boots, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 1);
					((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
				}
			}
		}
	}
}
