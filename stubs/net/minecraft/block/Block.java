// Stand-in for the game host (Minecraft Forge 1.14): a block that carries its registry name and its
// own item, nothing more.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item();

	public Block setRegistryName(String name) {
		item.setRegistryName(name);
		return this;
	}

	/** This block's own item: the same one every time. */
	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
