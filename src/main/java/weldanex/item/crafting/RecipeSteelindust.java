/*
 * Adds a furnace recipe during mod initialisation: smelting one ItemSteel block gives one
 * ItemIndustrialSteel block.
 */
package weldanex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import weldanex.ElementsWeldaNex;
import weldanex.item.ItemIndustrialSteel;
import weldanex.item.ItemSteel;

@ElementsWeldaNex.ModElement.Tag
public class RecipeSteelindust extends ElementsWeldaNex.ModElement {
	public RecipeSteelindust(ElementsWeldaNex instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted per smelt, here 2 points.
		GameRegistry.addSmelting(new ItemStack(ItemSteel.block, 1),
				new ItemStack(ItemIndustrialSteel.block, 1), 2F);
	}
}
