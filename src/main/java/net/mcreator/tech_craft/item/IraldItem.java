/*
 * Sortid 3 element; its initElements stores an Item named irald in block, which stays null until
 * the mod is constructed.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class IraldItem extends TechCraftElements.ModElement {
	public static Item block;

	public IraldItem(TechCraftElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("irald");
	}
}
