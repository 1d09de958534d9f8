/*
 * Tagged element with sortid 1, the lowest of the block and item elements; initElements sets block
 * to an Item named grion.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class GrionItem extends TechCraftElements.ModElement {
	public static Item block;

	public GrionItem(TechCraftElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("grion");
	}
}
