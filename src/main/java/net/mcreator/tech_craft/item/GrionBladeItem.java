/*
 * Sortid 8 element; initElements assigns block an Item named grion_blade, so block stays null
 * until the mod has started.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class GrionBladeItem extends TechCraftElements.ModElement {
	public static Item block;

	public GrionBladeItem(TechCraftElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("grion_blade");
	}
}
