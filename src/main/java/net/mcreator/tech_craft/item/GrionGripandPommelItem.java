/*
 * Sortid 10 element whose initElements sets block to an Item named grion_gripand_pommel; its
 * constructor stores nothing but the sortid.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class GrionGripandPommelItem extends TechCraftElements.ModElement {
	public static Item block;

	public GrionGripandPommelItem(TechCraftElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("grion_gripand_pommel");
	}
}
