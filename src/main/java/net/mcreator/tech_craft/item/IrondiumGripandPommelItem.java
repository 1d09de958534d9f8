/*
 * Tagged element with sortid 13, the highest of the block and item elements; initElements sets
 * block to an Item named irondium_gripand_pommel.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class IrondiumGripandPommelItem extends TechCraftElements.ModElement {
	public static Item block;

	public IrondiumGripandPommelItem(TechCraftElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("irondium_gripand_pommel");
	}
}
