/*
 * Tagged element, sortid 4, whose initElements replaces the static block with a fresh Item named
 * bluestone on each mod start.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class BluestoneItem extends TechCraftElements.ModElement {
	public static Item block;

	public BluestoneItem(TechCraftElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("bluestone");
	}
}
