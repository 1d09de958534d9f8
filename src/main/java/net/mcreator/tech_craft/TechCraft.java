/*
 * Constructing this mod class runs the whole element scan, creation and init through
 * TechCraftElements.
 */
package net.mcreator.tech_craft;

import net.minecraftforge.fml.common.Mod;

@Mod("tech_craft")
public class TechCraft {
	public final TechCraftElements elements = new TechCraftElements();
}
