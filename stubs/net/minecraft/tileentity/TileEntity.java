// Stand-in for the game host (Minecraft Forge 1.14): a block entity, with nothing the mod calls.
package net.minecraft.tileentity;

public class TileEntity {
}
