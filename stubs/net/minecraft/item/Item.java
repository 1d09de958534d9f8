// Stand-in for the game host (Minecraft Forge 1.14): an item that carries only its registry name.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
