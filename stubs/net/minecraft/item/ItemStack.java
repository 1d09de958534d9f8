// Stand-in for the game host (Minecraft Forge 1.14): an item and a count, with only the calls the
// mod makes.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** What an empty stack gives as its item: never equal to an item of the mod. */
	private static final Item EMPTY = new Item().setRegistryName("empty");
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's own item. */
	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	public Item func_77973_b() {
		return item == null || count <= 0 ? EMPTY : item;
	}

	public int func_190916_E() {
		return item == null ? 0 : Math.max(0, count);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
