/*
 * Tagged element with sortid 5 whose initElements builds a Block named block_of_grion into the
 * static block field, null until then.
 */
package net.mcreator.tech_craft.block;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.block.Block;

@TechCraftElements.ModElement.Tag
public class BlockOfGrionBlock extends TechCraftElements.ModElement {
	public static Block block;

	public BlockOfGrionBlock(TechCraftElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		block = new Block().setRegistryName("block_of_grion");
	}
}
