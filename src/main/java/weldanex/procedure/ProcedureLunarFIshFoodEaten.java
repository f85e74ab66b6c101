/*
 * Gives four potion effects to an entity read from a dependency map under the key "entity". It
 * stops with an error message if that value is missing, and does nothing for entities that are not
 * living.
 */
package weldanex.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

import weldanex.ElementsWeldaNex;

@ElementsWeldaNex.ModElement.Tag
public class ProcedureLunarFIshFoodEaten extends ElementsWeldaNex.ModElement {
	public ProcedureLunarFIshFoodEaten(ElementsWeldaNex instance) {
		super(instance, 60);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both return null here, so both take this early
		// exit.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LunarFIshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 3600 is three minutes at 20 ticks per second. Amplifier 1 is
		// level II, and the two false flags mean not ambient and no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3600, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3600, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3600, 0, false, false));
		// This effect lasts only 5 ticks but has amplifier 10 (level XI).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 10, false, false));
	}
}
