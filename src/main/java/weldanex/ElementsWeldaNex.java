/*
 * Holds a fixed array of mod elements, each built with this container, and passes one
 * initialization event to each element's init in array order.
 */
package weldanex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import weldanex.item.crafting.RecipeSteelindust;
import weldanex.procedure.ProcedureLunarFIshFoodEaten;
import weldanex.procedure.ProcedurePistolWhileBulletFlyingTick;

public class ElementsWeldaNex {
	public final ModElement[] elements = {new ProcedurePistolWhileBulletFlyingTick(this), new RecipeSteelindust(this),
			new ProcedureLunarFIshFoodEaten(this)};

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The base constructor keeps neither argument, and the base init does nothing.
		 */
		public ModElement(ElementsWeldaNex elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
