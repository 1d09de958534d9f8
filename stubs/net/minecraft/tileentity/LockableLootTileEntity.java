// Stand-in for the game host (Minecraft Forge 1.14): a container block entity with only the slot
// calls the mod makes.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A container with a fixed number of slots, all empty at first. */
public class LockableLootTileEntity extends TileEntity {
	private final ItemStack[] slots;

	public LockableLootTileEntity(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** The slot's stack; the empty stack for an empty slot. */
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/** Takes up to count items out of the slot; nothing out of an empty one. */
	public void func_70298_a(int slot, int count) {
		ItemStack stack = slots[slot];
		stack.func_190920_e(Math.max(0, stack.func_190916_E() - count));
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
