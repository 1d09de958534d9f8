/*
 * Runs a compressor recipe on the inventory of the block entity at the given coordinates; callers
 * pass a map holding x, y, z and world. executeProcedure tries three recipes in turn. Each needs
 * the same ingot in slots 0-3 and bluestone in slot 4, and each test reads one slot through a
 * small anonymous helper object. When a recipe matches and canAdd accepts its block for slot 5,
 * one item leaves each of slots 0-4 and slot 5 gains one block. Every read and write fetches the
 * block entity from the world again rather than keeping a reference to it.
 */
package net.mcreator.tech_craft.procedures;

import java.util.HashMap;

import net.mcreator.tech_craft.TechCraftElements;
import net.mcreator.tech_craft.block.BlockOfGrionBlock;
import net.mcreator.tech_craft.block.BlockOfIraldBlock;
import net.mcreator.tech_craft.block.BlockOfIrondiumBlock;
import net.mcreator.tech_craft.item.BluestoneItem;
import net.mcreator.tech_craft.item.GrionItem;
import net.mcreator.tech_craft.item.IraldItem;
import net.mcreator.tech_craft.item.IrondiumItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TechCraftElements.ModElement.Tag
public class CompressButtonCompressorGUIProcedure extends TechCraftElements.ModElement {
	public CompressButtonCompressorGUIProcedure(TechCraftElements instance) {
		super(instance, 22);
	}

	// Slots 0-3 hold four of the same ingot, slot 4 holds bluestone; one of each
	// is consumed and one matching compressed block is added to slot 5.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and ends the call before any slot is read or
		// changed, so an incomplete map never half-runs a recipe.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure CompressButtonCompressorGUI!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure CompressButtonCompressorGUI!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure CompressButtonCompressorGUI!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure CompressButtonCompressorGUI!");
			return;
		}
		// The coordinate values must be boxed Integers, because casting Object to int unboxes
		// through Integer; a Long or Double in the map throws ClassCastException here instead of
		// being logged.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value is cast the same way, so a non-World object passes the null check above
		// and then throws on this line.
		World world = (World) dependencies.get("world");
		// First recipe, for Grion. Slot 5 must hold fewer than 64 items, slots 0-3 must each hold
		// Grion, slot 4 must hold bluestone, and canAdd must accept a Grion block in slot 5. The
		// && chain stops at the first false test, so later slots are read only when all earlier
		// tests passed.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				// Returns 0 when no block entity of this inventory type is at pos, so a missing
				// inventory passes the under-64 test; the slot 0 test that follows then fails on
				// the empty stack.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv)
							.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5) < 64
				&& (new Object() {
					// Falls back to the empty stack when there is no such inventory, so the item
					// comparison simply fails rather than throwing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0))
						.func_77973_b() == new ItemStack(GrionItem.block, (int) (1))
								.func_77973_b()
				&& (new Object() {
					// Only the item is compared with ==, not the count, so one Grion in a slot
					// qualifies just as a full stack does; the count-1 ItemStack on the right
					// exists only to obtain the item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1))
						.func_77973_b() == new ItemStack(GrionItem.block, (int) (1))
								.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2))
						.func_77973_b() == new ItemStack(GrionItem.block, (int) (1))
								.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3))
						.func_77973_b() == new ItemStack(GrionItem.block, (int) (1))
								.func_77973_b()
				&& (new Object() {
					// Slot 4 is the bluestone slot, and all three recipes use it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4))
						.func_77973_b() == new ItemStack(
								BluestoneItem.block, (int) (1)).func_77973_b()
				&& canAdd(world, new BlockPos((int) x, (int) y, (int) z), 5,
						new ItemStack(BlockOfGrionBlock.block, (int) (1)))) {
			{
				// Each block removes one item from one slot, after a fresh block-entity lookup.
				// For example, input counts 3, 3, 3, 3, 2 in slots 0-4 become 2, 2, 2, 2, 1, and a
				// slot that held 1 item ends empty.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				// instanceof is false for null, so if the block entity is absent this removal is
				// skipped without an error.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// A fresh stack replaces slot 5, which holds nothing or this block, rather than
					// growing it in place. Its count is set from the old count, so the total carries
					// over.
					ItemStack _setstack = (new ItemStack(
							BlockOfGrionBlock.block, 1));
					// Slot 5 is read here, before it is overwritten. With 63 Grion blocks already
					// there, the new stack gets 63 + 1 = 64. With slot 5 empty, getAmount gives 0
					// and the stack gets 1.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv)
										.func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)
							+ 1);
					((LockableLootTileEntity) inv).func_70299_a(5,
							_setstack);
				}
			}
		}
		// Second recipe, for Irondium, with the same tests as the first. It is checked even when
		// the Grion recipe has just run, but it cannot also fire: slots 0-3 then hold Grion or are
		// empty, and neither matches Irondium. So at most one block is produced per call.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv)
							.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5) < 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0))
						.func_77973_b() == new ItemStack(
								IrondiumItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1))
						.func_77973_b() == new ItemStack(
								IrondiumItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2))
						.func_77973_b() == new ItemStack(
								IrondiumItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3))
						.func_77973_b() == new ItemStack(
								IrondiumItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4))
						.func_77973_b() == new ItemStack(
								BluestoneItem.block, (int) (1)).func_77973_b()
				&& canAdd(world, new BlockPos((int) x, (int) y, (int) z), 5,
						new ItemStack(BlockOfIrondiumBlock.block, (int) (1)))) {
			{
				// As in the first recipe, slots 0-4 each lose one item before slot 5 is written.
				// The earlier tests saw a matching item in each of these slots, so each holds at
				// least one item to remove.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// The new Irondium stack takes slot 5's current count plus one. Because canAdd
					// allowed only an empty slot or Irondium blocks, a count of 12 becomes 13,
					// with no other item lost.
					ItemStack _setstack = (new ItemStack(
							BlockOfIrondiumBlock.block, 1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv)
										.func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)
							+ 1);
					((LockableLootTileEntity) inv).func_70299_a(5,
							_setstack);
				}
			}
		}
		// Third recipe, for Irald, with the same structure. As with the second, its slot 0-3 tests
		// cannot pass once an earlier recipe in the same call has turned those slots into Grion or
		// Irondium leftovers, or into empty slots.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv)
							.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5) < 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0))
						.func_77973_b() == new ItemStack(
								IraldItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1))
						.func_77973_b() == new ItemStack(
								IraldItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2))
						.func_77973_b() == new ItemStack(
								IraldItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3))
						.func_77973_b() == new ItemStack(
								IraldItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv)
									.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4))
						.func_77973_b() == new ItemStack(
								BluestoneItem.block, (int) (1)).func_77973_b()
				&& canAdd(world, new BlockPos((int) x, (int) y, (int) z), 5,
						new ItemStack(BlockOfIraldBlock.block, (int) (1)))) {
			{
				// Removals again run in slot order 0-4 on a freshly fetched block entity.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x,
						(int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// Slot 5 here holds either nothing or Irald blocks, so an existing count of 10
					// becomes 11, and an empty slot becomes 1.
					ItemStack _setstack = (new ItemStack(
							BlockOfIraldBlock.block, 1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv)
										.func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)
							+ 1);
					((LockableLootTileEntity) inv).func_70299_a(5,
							_setstack);
				}
			}
		}
	}

	// Slot sltid may take the product only while it is empty or already holds that product, so
	// that no other item in it is replaced.
	private static boolean canAdd(World world, BlockPos pos, int sltid, ItemStack product) {
		// Reads the slot the same way the helper objects do and treats a missing inventory as the
		// empty stack, which has count 0.
		TileEntity inv = world.func_175625_s(pos);
		ItemStack stack = inv instanceof LockableLootTileEntity
				? ((LockableLootTileEntity) inv).func_70301_a(sltid) : ItemStack.field_190927_a;
		// An empty slot has count 0 and accepts any product. A slot already holding 64 of the same
		// block also returns true here, so the caller's separate under-64 test on slot 5 is what
		// keeps the count from going past 64.
		return stack.func_190916_E() == 0 || stack.func_77973_b() == product.func_77973_b();
	}
}
