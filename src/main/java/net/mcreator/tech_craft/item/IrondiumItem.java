/*
 * Sortid 2 element, ordered right after grion; initElements assigns a new Item named irondium to
 * the static block field.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class IrondiumItem extends TechCraftElements.ModElement {
	public static Item block;

	public IrondiumItem(TechCraftElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("irondium");
	}
}
