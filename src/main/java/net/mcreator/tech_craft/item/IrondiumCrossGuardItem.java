/*
 * Sortid 12 element whose initElements builds an Item named irondium_cross_guard into block, which
 * the tests read once the mod has started.
 */
package net.mcreator.tech_craft.item;

import net.mcreator.tech_craft.TechCraftElements;
import net.minecraft.item.Item;

@TechCraftElements.ModElement.Tag
public class IrondiumCrossGuardItem extends TechCraftElements.ModElement {
	public static Item block;

	public IrondiumCrossGuardItem(TechCraftElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("irondium_cross_guard");
	}
}
