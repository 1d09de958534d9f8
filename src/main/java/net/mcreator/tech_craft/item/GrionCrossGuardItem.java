/*
 * Tagged element with sortid 9; initialization puts a new Item named grion_cross_guard into the
 * static block field each time it runs.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class GrionCrossGuardItem extends TechCraftElements.ModElement {
	public static Item block;

	public GrionCrossGuardItem(TechCraftElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("grion_cross_guard");
	}
}
