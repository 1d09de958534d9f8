/*
 * Turns items in the LockableLootTileEntity at a block position into forged parts. Six checks in
 * turn test one or two of slots 0 to 8 for a required item. On a match, a check takes one item
 * from each of slots 0 to 8 and raises the stack in slot 9 by one of that check's part.
 * executeProcedure reads the position and world from a dependency map and runs the checks in a
 * fixed order: three Irondium parts, then three Grion parts. The only shared state is the
 * inventory itself, fetched from the world for every read and write, so each check sees what
 * earlier ones changed, and canAdd keeps slot 9 to one kind of part.
 */
package net.mcreator.tech_craft.procedures;

import java.util.HashMap;

import net.mcreator.tech_craft.TechCraftElements;
import net.mcreator.tech_craft.item.GrionBladeItem;
import net.mcreator.tech_craft.item.GrionCrossGuardItem;
import net.mcreator.tech_craft.item.GrionGripandPommelItem;
import net.mcreator.tech_craft.item.GrionItem;
import net.mcreator.tech_craft.item.IrondiumBladeItem;
import net.mcreator.tech_craft.item.IrondiumCrossGuardItem;
import net.mcreator.tech_craft.item.IrondiumGripandPommelItem;
import net.mcreator.tech_craft.item.IrondiumItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TechCraftElements.ModElement.Tag
public class ForgeButtonForgeGUIProcedure extends TechCraftElements.ModElement {
	/**
	 * Only passes its arguments on to ModElement. All the work is in the static executeProcedure,
	 * which needs no instance of this class.
	 */
	public ForgeButtonForgeGUIProcedure(TechCraftElements instance) {
		super(instance, 39);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World. The six checks run one
	 * after another on the same press, each reading the inventory as earlier matches left it. The
	 * first check that matches leaves its own part in slot 9, and that stops every later check,
	 * whose parts differ, on the same press.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each dependency is checked for presence before any cast. A missing one logs to standard
		// error and returns before the inventory is read or changed, so a call with an incomplete
		// map does nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgeButtonForgeGUI!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgeButtonForgeGUI!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgeButtonForgeGUI!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgeButtonForgeGUI!");
			return;
		}
		// The (int) cast on an Object casts to Integer and then unboxes, so a value of another
		// type, such as a Long or a Double, throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets every anonymous helper below capture it.
		World world = (World) dependencies.get("world");
		// Irondium blade check: slot 9 below 64, slot 2 holding IrondiumItem, and canAdd letting
		// the blade into slot 9. The && operators short-circuit, so a slot 9 already at 64 skips
		// the item read and canAdd.
		if (((new Object() {
			// The helper is an anonymous Object built inside the condition itself. getAmount gives
			// the stack size in slot sltid, or 0 when the position holds no LockableLootTileEntity
			// or the slot returns null.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// A missing inventory counts as 0 and so passes the below-64 test; the item test
				// and canAdd then decide the check.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z),
				(9)) < 64) && ((new Object() {
					// getItemStack returns the slot's own stack, or ItemStack.field_190927_a when
					// there is no LockableLootTileEntity, so that func_77973_b always has a stack
					// to be called on.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z),
						(2)).func_77973_b()) == (new ItemStack(IrondiumItem.block, (int) (1))).func_77973_b()))
				&& canAdd(world, new BlockPos(x, y, z), (9), new ItemStack(IrondiumBladeItem.block, (int) (1)))) {
			{
				// On a match, func_70298_a(i, 1) takes one item from each of slots 0 to 8, whether
				// or not the check tested that slot. Example: slot 2 with 3 IrondiumItem and slot
				// 5 with 10 of anything become 2 and 9, and an empty slot stays empty.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				// Each step fetches the tile entity again, so it works on the inventory as the
				// previous step left it.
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
				// Slot 8 is the last input slot. Slot 9 is never decremented, so the count read
				// below is the same one the check tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			{
				// Writes the part only after the inputs are taken. Since canAdd passed, slot 9 is
				// empty or already holds IrondiumBladeItem, so replacing its stack with a new one
				// loses no other item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(IrondiumBladeItem.block, (int) (1));
					// The new count is slot 9's current size plus one: an empty slot gives 0 + 1 =
					// 1, 5 blades give 6, and 63 gives 64, the highest count the below-64 test
					// lets through.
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
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((LockableLootTileEntity) _ent).func_70299_a(9, _setstack);
				}
			}
		}
		// Irondium grip and pommel check: slot 9 below 64 and slot 4 holding Items.field_151055_y.
		// If the blade check just fired, the blade in slot 9 stops this one.
		if (((new Object() {
			// Same size helper as in the blade check. By now slot 9 may hold the blade written
			// just above, and in that case canAdd fails for this check.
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
		}.getAmount(new BlockPos(x, y, z),
				(9))) < 64) && ((new Object() {
					// Only the item is compared, with ==, so a single stick-count of 1 in slot 4
					// passes as well as a full stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z),
						(4)).func_77973_b()) == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b())
				&& canAdd(world, new BlockPos(x, y, z), (9), new ItemStack(IrondiumGripandPommelItem.block, (int) (1)))) {
			{
				// Takes one item from every slot 0 to 8, not only from slot 4, the one slot this
				// check tested.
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
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			{
				// Raises the grip and pommel stack in slot 9 by one, in the same way as the blade
				// check. Example: an empty slot 9 becomes 1 IrondiumGripandPommelItem, and 20 of
				// them become 21.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(IrondiumGripandPommelItem.block, (int) (1));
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
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((LockableLootTileEntity) _ent).func_70299_a(9, _setstack);
				}
			}
		}
		// Irondium cross guard check: slots 4 and 6 must both hold IrondiumItem. A match still
		// takes only one item from each slot, so slots 4 and 6 each lose one. A part that an
		// earlier check has just put in slot 9 stops this one.
		if ((((new Object() {
			// This check reads slot 9 and then slots 4 and 6. Each read fetches the tile entity
			// again, so all three see the same inventory state on this press.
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
		}.getAmount(new BlockPos(x, y, z),
				(9)) < 64) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z),
						(4)).func_77973_b()) == (new ItemStack(IrondiumItem.block, (int) (1))).func_77973_b())) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z),
								(6)).func_77973_b()) == (new ItemStack(IrondiumItem.block, (int) (1))).func_77973_b()))
				&& canAdd(world, new BlockPos(x, y, z), (9), new ItemStack(IrondiumCrossGuardItem.block, (int) (1)))) {
			{
				// Example for this check: slot 4 with 1 IrondiumItem and slot 6 with 2 pass the
				// tests. After the match, slot 4 is empty and slot 6 holds 1, so the next press
				// fails the slot 4 test.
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
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			{
				// The cross guard is written last, after slots 4 and 6 have each lost one
				// IrondiumItem.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(IrondiumCrossGuardItem.block, (int) (1));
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
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((LockableLootTileEntity) _ent).func_70299_a(9, _setstack);
				}
			}
		}
		// Grion blade check, testing slot 2 for GrionItem. It runs after the three Irondium checks
		// and sees slot counts and slot 9 as they left them. If one of those checks put its part in
		// slot 9, this and the later Grion checks are skipped.
		if (((new Object() {
			// The Grion blade check differs from the Irondium blade check only in the item tested
			// in slot 2 and the part it produces. Example: slot 9 holding 10 GrionBladeItem makes
			// canAdd fail for every Irondium part, so the Irondium checks do nothing and this
			// check can raise the count to 11.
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
		}.getAmount(new BlockPos(x, y, z),
				(9)) < 64) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z),
						(2)).func_77973_b()) == (new ItemStack(GrionItem.block, (int) (1))).func_77973_b()))
				&& canAdd(world, new BlockPos(x, y, z), (9), new ItemStack(GrionBladeItem.block, (int) (1)))) {
			{
				// As in every check, all nine input slots lose one item, including the GrionItem
				// in slot 2.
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
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			{
				// Replaces slot 9 with GrionBladeItem at the old count plus one. A count of 63
				// becomes 64, after which the below-64 test stops every check until slot 9 is
				// emptied or lowered.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(GrionBladeItem.block, (int) (1));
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
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((LockableLootTileEntity) _ent).func_70299_a(9, _setstack);
				}
			}
		}
		// Grion grip and pommel check, using the same slot and item test as the Irondium grip
		// check. If that check matched, its part in slot 9 stops this one, so this one adds only to
		// grion grip and pommels already in slot 9.
		if (((new Object() {
			// Slot 9 is read here after up to four earlier checks may have changed it on this same
			// press.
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
		}.getAmount(new BlockPos(x, y, z),
				(9))) < 64) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z),
						(4)).func_77973_b()) == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b())
				&& canAdd(world, new BlockPos(x, y, z), (9), new ItemStack(GrionGripandPommelItem.block, (int) (1)))) {
			{
				// Slot 4 loses one item here too, so a slot 4 that held exactly one is empty after
				// this press.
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
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			{
				// Raises GrionGripandPommelItem in slot 9 by one. canAdd has made sure slot 9 held
				// either nothing or this same part.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(GrionGripandPommelItem.block, (int) (1));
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
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((LockableLootTileEntity) _ent).func_70299_a(9, _setstack);
				}
			}
		}
		// Grion cross guard check: slot 9 below 64, slots 4 and 6 both holding GrionItem, and
		// canAdd letting GrionCrossGuardItem into slot 9. It is the last check, so no later check
		// on this press sees its write, and the next press starts again with the Irondium blade
		// check.
		if ((((new Object() {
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
		}.getAmount(new BlockPos(x, y, z),
				(9)) < 64) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z),
						(4)).func_77973_b()) == (new ItemStack(GrionItem.block, (int) (1))).func_77973_b())) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z),
								(6)).func_77973_b()) == (new ItemStack(GrionItem.block, (int) (1))).func_77973_b()))
				&& canAdd(world, new BlockPos(x, y, z), (9), new ItemStack(GrionCrossGuardItem.block, (int) (1)))) {
			{
				// Takes one from each input slot, which empties slot 4 or slot 6 when it held a
				// single GrionItem.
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
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			{
				// Slot 9 is read again at write time. Slots 0 to 8 changed since the test, but
				// slot 9 did not, so the old count plus one is kept.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(GrionCrossGuardItem.block, (int) (1));
					// Same size helper as the ones in the tests. It returns 0 for an empty slot 9,
					// so the first cross guard gets a count of 1.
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
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((LockableLootTileEntity) _ent).func_70299_a(9, _setstack);
				}
			}
		}
	}

	// Slot sltid may take the product only while it is empty or already holds that product, so
	// that no other item in it is replaced.
	private static boolean canAdd(World world, BlockPos pos, int sltid, ItemStack product) {
		// canAdd fetches the tile entity itself, so it sees slot sltid as the earlier checks in
		// executeProcedure left it.
		TileEntity inv = world.func_175625_s(pos);
		// With no LockableLootTileEntity at pos, the slot counts as ItemStack.field_190927_a,
		// whose size is 0. canAdd then returns true and leaves the decision to the caller's item
		// test.
		ItemStack stack = inv instanceof LockableLootTileEntity ? ((LockableLootTileEntity) inv).func_70301_a(sltid) : ItemStack.field_190927_a;
		// A size of 0 accepts any product, whatever item the empty slot reports. Otherwise the two
		// items must be the same instance: a slot holding 3 IrondiumBladeItem accepts another
		// blade but refuses IrondiumGripandPommelItem.
		return stack.func_190916_E() == 0 || stack.func_77973_b() == product.func_77973_b();
	}
}
