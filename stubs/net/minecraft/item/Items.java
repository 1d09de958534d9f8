// Stand-in for the game host (Minecraft Forge 1.14): the one host item the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("field_151055_y");
}
