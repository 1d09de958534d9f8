/*
 * JUnit tests for mod startup and the two button procedures, driven through the same dependency
 * map the game side would pass. Every container comes from place, which always puts it at (0, 64,
 * 0), and every press gets a fresh dependencies map naming that spot and the test's world.
 * startMod runs before each test, so the static block fields hold objects made for that test.
 * Effects are read back through slot counts and items, and assertUnchanged compares a text
 * snapshot of every slot before and after a press.
 */
package net.mcreator.tech_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tech_craft.block.BlockOfGrionBlock;
import net.mcreator.tech_craft.block.BlockOfIraldBlock;
import net.mcreator.tech_craft.block.BlockOfIrondiumBlock;
import net.mcreator.tech_craft.item.BluestoneItem;
import net.mcreator.tech_craft.item.GrionBladeItem;
import net.mcreator.tech_craft.item.GrionCrossGuardItem;
import net.mcreator.tech_craft.item.GrionGripandPommelItem;
import net.mcreator.tech_craft.item.GrionItem;
import net.mcreator.tech_craft.item.IraldItem;
import net.mcreator.tech_craft.item.IrondiumBladeItem;
import net.mcreator.tech_craft.item.IrondiumCrossGuardItem;
import net.mcreator.tech_craft.item.IrondiumGripandPommelItem;
import net.mcreator.tech_craft.item.IrondiumItem;
import net.mcreator.tech_craft.procedures.CompressButtonCompressorGUIProcedure;
import net.mcreator.tech_craft.procedures.ForgeButtonForgeGUIProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ButtonProceduresTest {
	private TechCraft mod;
	/**
	 * Under JUnit's default lifecycle each test method gets its own instance, so every test starts
	 * with an empty world.
	 */
	private final World world = new World();

	@BeforeEach
	void startMod() {
		mod = new TechCraft();
	}

	@Test
	void modStartCreatesEveryTaggedElementInSortOrder() {
		List<TechCraftElements.ModElement> elements = mod.elements.elements;
		// The thirteen block and item classes plus the two procedures make fifteen.
		assertEquals(15, elements.size());
		// Requiring strictly less also rules out two elements sharing a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(e -> e instanceof CompressButtonCompressorGUIProcedure));
		assertTrue(elements.stream().anyMatch(e -> e instanceof ForgeButtonForgeGUIProcedure));
		// Item.toString gives the registry name and Block.toString its item's, so these two checks
		// show initElements ran.
		assertEquals("irondium_gripand_pommel", String.valueOf(IrondiumGripandPommelItem.block));
		assertEquals("block_of_grion", String.valueOf(BlockOfGrionBlock.block));
	}

	@Test
	void compressTurnsFourIngotsAndABluestoneIntoABlock() {
		Item[] ingots = { GrionItem.block, IrondiumItem.block, IraldItem.block };
		// A block's stack reports block.asItem(), one Item per Block, so each entry is the very
		// object a stack of that block reports, which assertSame needs.
		Item[] blocks = { new ItemStack(BlockOfGrionBlock.block, 1).func_77973_b(),
				new ItemStack(BlockOfIrondiumBlock.block, 1).func_77973_b(),
				new ItemStack(BlockOfIraldBlock.block, 1).func_77973_b() };
		for (int recipe = 0; recipe < 3; recipe++) {
			// Slots 0-3 get two of the ingot and slot 4 two bluestone; each recipe's new container
			// replaces the previous one at the same spot.
			LockableLootTileEntity compressor = place(6, ingots[recipe], ingots[recipe], ingots[recipe],
					ingots[recipe], BluestoneItem.block);
			// Worked through: after press 1 each input is at 1 and slot 5 at 1; after press 2 the
			// inputs are at 0 and slot 5 at 2.
			for (int press = 1; press <= 2; press++) {
				CompressButtonCompressorGUIProcedure.executeProcedure(dependencies());
				for (int slot = 0; slot < 5; slot++)
					assertEquals(2 - press, compressor.func_70301_a(slot).func_190916_E());
				assertSame(blocks[recipe], compressor.func_70301_a(5).func_77973_b());
				assertEquals(press, compressor.func_70301_a(5).func_190916_E());
			}
		}
	}

	@Test
	void eachForgeCheckAddsItsPartAndTakesOneFromEveryInput() {
		// Slot 2 holds irondium among bluestone, and slot 9 starts empty with count 0, so it must
		// end at 1.
		forge(IrondiumBladeItem.block, 2, IrondiumItem.block);
		// Two in slot 4: the irondium grip check fires once, and its part in slot 9 stops the grion one.
		forge(IrondiumGripandPommelItem.block, 4, Items.field_151055_y);
		// Slots 4 and 6 both change here, yet every input must still end at 1, so the inputs were
		// taken from once.
		forge(IrondiumCrossGuardItem.block, 4, IrondiumItem.block, 6, IrondiumItem.block);
		forge(GrionBladeItem.block, 2, GrionItem.block);
		forge(GrionCrossGuardItem.block, 4, GrionItem.block, 6, GrionItem.block);
		// The grion grip check tests what the irondium one does, so it fires only onto grion grips in slot 9.
		forge(GrionGripandPommelItem.block, 4, Items.field_151055_y, 9, GrionGripandPommelItem.block);
	}

	/** Presses Forge with two bluestone in slots 0-8, then two of each given item in its slot. */
	private void forge(Item part, Object... slotsAndItems) {
		LockableLootTileEntity forge = place(10, BluestoneItem.block, BluestoneItem.block, BluestoneItem.block,
				BluestoneItem.block, BluestoneItem.block, BluestoneItem.block, BluestoneItem.block,
				BluestoneItem.block, BluestoneItem.block);
		// Arguments are read as slot and item pairs; an odd count would fail on the i + 1 read,
		// and a wrong type on the casts.
		for (int i = 0; i < slotsAndItems.length; i += 2)
			forge.func_70299_a((int) slotsAndItems[i], new ItemStack((Item) slotsAndItems[i + 1], 2));
		// Read before the press because slot 9 may already hold parts, as in the grion grip case
		// where 2 must become 3.
		int output = forge.func_70301_a(9).func_190916_E();
		ForgeButtonForgeGUIProcedure.executeProcedure(dependencies());
		for (int slot = 0; slot < 9; slot++)
			assertEquals(1, forge.func_70301_a(slot).func_190916_E(), part + " slot " + slot);
		assertSame(part, forge.func_70301_a(9).func_77973_b());
		assertEquals(output + 1, forge.func_70301_a(9).func_190916_E());
	}

	@Test
	void fullOrOccupiedOutputOrAnotherItemLeavesEverySlotAsItWas() {
		// The same four grion and bluestone that made a block in the compress test, now with slot
		// 5 set to 64.
		LockableLootTileEntity compressor = place(6, GrionItem.block, GrionItem.block, GrionItem.block,
				GrionItem.block, BluestoneItem.block);
		compressor.func_70299_a(5, new ItemStack(BlockOfGrionBlock.block, 64));
		assertUnchanged(compressor, 6, CompressButtonCompressorGUIProcedure::executeProcedure, dependencies());
		// Emptying slot 5 and putting irald in slot 3 leaves a mix of ingots, which must also
		// leave every slot as it was.
		compressor.func_70299_a(5, ItemStack.field_190927_a);
		compressor.func_70299_a(3, new ItemStack(IraldItem.block, 2));
		assertUnchanged(compressor, 6, CompressButtonCompressorGUIProcedure::executeProcedure, dependencies());
		// Slot 5 holding another recipe's block keeps it: no recipe fires.
		Block[] blocks = { BlockOfGrionBlock.block, BlockOfIrondiumBlock.block, BlockOfIraldBlock.block };
		Item[] ingots = { GrionItem.block, IrondiumItem.block, IraldItem.block };
		for (int recipe = 0; recipe < 3; recipe++) {
			compressor = place(6, ingots[recipe], ingots[recipe], ingots[recipe], ingots[recipe], BluestoneItem.block);
			// (recipe + 1) % 3 picks the next block: grion inputs get irondium's block, irondium
			// gets irald's, and irald wraps round to grion's.
			compressor.func_70299_a(5, new ItemStack(blocks[(recipe + 1) % 3], 5));
			assertUnchanged(compressor, 6, CompressButtonCompressorGUIProcedure::executeProcedure, dependencies());
		}

		// Slots 0-1 hold grion and slot 2 irondium, while slots 3-8 stay empty.
		LockableLootTileEntity forge = place(10, GrionItem.block, GrionItem.block, IrondiumItem.block);
		forge.func_70299_a(9, new ItemStack(IrondiumBladeItem.block, 64));
		assertUnchanged(forge, 10, ForgeButtonForgeGUIProcedure::executeProcedure, dependencies());
		// Slot 9 now holds five of another part.
		forge.func_70299_a(9, new ItemStack(GrionBladeItem.block, 5));
		assertUnchanged(forge, 10, ForgeButtonForgeGUIProcedure::executeProcedure, dependencies());
		forge.func_70299_a(9, ItemStack.field_190927_a);
		// Slot 9 is empty again and slot 2 becomes irald.
		forge.func_70299_a(2, new ItemStack(IraldItem.block, 2));
		assertUnchanged(forge, 10, ForgeButtonForgeGUIProcedure::executeProcedure, dependencies());
	}

	@Test
	void missingDependencyIsReportedAndChangesNothing() {
		LockableLootTileEntity container = place(10, GrionItem.block, GrionItem.block, GrionItem.block,
				GrionItem.block, BluestoneItem.block);
		// The real stream is saved and restored in finally, so a failed assertion does not leave
		// later tests writing into a buffer.
		PrintStream err = System.err;
		try {
			for (String key : new String[] { "x", "y", "z", "world" }) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				// A new buffer for each key, so printed holds only what this round's two presses
				// wrote.
				System.setErr(new PrintStream(printed, true));
				HashMap<String, Object> dependencies = dependencies();
				// Only one key is missing per round; the other three stay present.
				dependencies.remove(key);
				assertUnchanged(container, 10, CompressButtonCompressorGUIProcedure::executeProcedure, dependencies);
				assertUnchanged(container, 10, ForgeButtonForgeGUIProcedure::executeProcedure, dependencies);
				// Compress's line comes first because it is pressed first, and each line ends with
				// the platform line separator.
				assertEquals("Failed to load dependency " + key + " for procedure CompressButtonCompressorGUI!"
						+ System.lineSeparator() + "Failed to load dependency " + key
						+ " for procedure ForgeButtonForgeGUI!" + System.lineSeparator(), printed.toString());
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void noContainerAtThePositionChangesNothing() {
		// Both buttons would fire on this container at (0, 64, 0); pressed at (1, 64, 0) they find none.
		LockableLootTileEntity container = place(10, GrionItem.block, GrionItem.block, GrionItem.block,
				GrionItem.block, BluestoneItem.block);
		HashMap<String, Object> elsewhere = dependencies();
		// Only x changes; BlockPos equality compares all three coordinates, so (1, 64, 0) is a
		// different key with no entry.
		elsewhere.put("x", 1);
		assertUnchanged(container, 10, CompressButtonCompressorGUIProcedure::executeProcedure, elsewhere);
		assertUnchanged(container, 10, ForgeButtonForgeGUIProcedure::executeProcedure, elsewhere);
	}

	/** Places a container at (0, 64, 0) with two of each given item in slots 0 on. */
	private LockableLootTileEntity place(int size, Item... items) {
		LockableLootTileEntity container = new LockableLootTileEntity(size);
		for (int slot = 0; slot < items.length; slot++)
			container.func_70299_a(slot, new ItemStack(items[slot], 2));
		// HashMap.put replaces any container an earlier place call left here, so the last one
		// placed is what the world returns for this spot.
		world.setTileEntity(new BlockPos(0, 64, 0), container);
		return container;
	}

	/**
	 * A new map per call lets a test remove or change keys without touching any other map; x, y
	 * and z match place's spot.
	 */
	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	private static void assertUnchanged(LockableLootTileEntity container, int size,
			Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		// The snapshot is text, so two stacks compare equal whenever their counts and item names
		// match.
		String before = contents(container, size);
		procedure.accept(dependencies);
		assertEquals(before, contents(container, size));
	}

	private static String contents(LockableLootTileEntity container, int size) {
		StringBuilder contents = new StringBuilder();
		for (int slot = 0; slot < size; slot++)
			contents.append(container.func_70301_a(slot).func_190916_E()).append(' ')
					.append(container.func_70301_a(slot).func_77973_b()).append(", ");
		return contents.toString();
	}
}
