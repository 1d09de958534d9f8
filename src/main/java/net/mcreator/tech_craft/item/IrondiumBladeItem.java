/*
 * Tagged element, sortid 11; initElements fills the static block with an Item named
 * irondium_blade, replacing any earlier one.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class IrondiumBladeItem extends TechCraftElements.ModElement {
	public static Item block;

	public IrondiumBladeItem(TechCraftElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("irondium_blade");
	}
}
