// Stand-in for Minecraft's EntityLivingBase: prints each effect it is given.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/**
	 * Only prints here; Minecraft applies the effect to the entity.
	 */
	public void func_70690_d(PotionEffect effect) {
		System.out.println("effect " + effect);
	}
}
