/*
 * Runs the mod outside the game and prints what each button press does to a container. main must
 * construct TechCraft before building any stack, because that fills the static block fields. press
 * wraps each procedure call between two slot dumps and hands it the map of coordinates and world
 * it reads.
 */
import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.tech_craft.TechCraft;
import net.mcreator.tech_craft.block.BlockOfGrionBlock;
import net.mcreator.tech_craft.item.BluestoneItem;
import net.mcreator.tech_craft.item.GrionItem;
import net.mcreator.tech_craft.item.IrondiumItem;
import net.mcreator.tech_craft.procedures.CompressButtonCompressorGUIProcedure;
import net.mcreator.tech_craft.procedures.ForgeButtonForgeGUIProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Plays the game host's part: starts the mod, places a compressor and a forge, presses their buttons. */
public class TechCraftExample {
	public static void main(String[] args) {
		// Until this runs, every static block field is still null, because constructing the mod is
		// what calls each initElements.
		new TechCraft();
		World world = new World();

		LockableLootTileEntity compressor = new LockableLootTileEntity(6);
		world.setTileEntity(new BlockPos(0, 64, 0), compressor);
		// Slots 0-3 get eight grion each and slot 4 two bluestone, while slot 5 already holds
		// three grion blocks.
		for (int slot = 0; slot < 4; slot++)
			compressor.func_70299_a(slot, new ItemStack(GrionItem.block, 8));
		compressor.func_70299_a(4, new ItemStack(BluestoneItem.block, 2));
		compressor.func_70299_a(5, new ItemStack(BlockOfGrionBlock.block, 3));
		press("Compress", CompressButtonCompressorGUIProcedure::executeProcedure, compressor, 6, 0, world);

		LockableLootTileEntity forge = new LockableLootTileEntity(10);
		world.setTileEntity(new BlockPos(1, 64, 0), forge);
		for (int slot = 0; slot < 9; slot++)
			forge.func_70299_a(slot, new ItemStack(IrondiumItem.block, 4));
		// This overwrites slot 4 after the loop, so that slot ends with two of
		// Items.field_151055_y instead of irondium.
		forge.func_70299_a(4, new ItemStack(Items.field_151055_y, 2));
		press("Forge", ForgeButtonForgeGUIProcedure::executeProcedure, forge, 10, 1, world);
	}

	private static void press(String button, Consumer<HashMap<String, Object>> procedure,
			LockableLootTileEntity container, int size, int x, World world) {
		print("before " + button, container, size);
		// y and z are always 64 and 0 here, matching where main places both containers, so x alone
		// chooses between them.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		procedure.accept(dependencies);
		print("after " + button, container, size);
	}

	private static void print(String title, LockableLootTileEntity container, int size) {
		System.out.println(title + ":");
		for (int slot = 0; slot < size; slot++) {
			ItemStack stack = container.func_70301_a(slot);
			// An empty slot prints count 0 and the item named empty, since the empty stack carries
			// no item.
			System.out.println("  slot " + slot + ": " + stack.func_190916_E() + " " + stack.func_77973_b());
		}
	}
}
