/*
 * Sortid 6 puts this element between the grion and irald blocks, and its initElements sets block
 * to a Block named block_of_irondium.
 */
package net.mcreator.tech_craft.block;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.block.Block;

@TechCraftElements.ModElement.Tag
public class BlockOfIrondiumBlock extends TechCraftElements.ModElement {
	public static Block block;

	public BlockOfIrondiumBlock(TechCraftElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		block = new Block().setRegistryName("block_of_irondium");
	}
}
