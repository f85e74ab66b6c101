// Does Forge's part and no more.
import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import weldanex.ElementsWeldaNex;
import weldanex.procedure.ProcedureLunarFIshFoodEaten;

public class Example {
	public static void main(String[] args) {
		// Builds a fresh set of elements and runs their init once, before either procedure call.
		new ElementsWeldaNex().init(new FMLInitializationEvent());
		HashMap<String, Object> dependencies = new HashMap<>();
		ProcedureLunarFIshFoodEaten.executeProcedure(dependencies);
		// The second call differs from the first only by this entity under the key "entity".
		dependencies.put("entity", new EntityLivingBase());
		ProcedureLunarFIshFoodEaten.executeProcedure(dependencies);
	}
}
