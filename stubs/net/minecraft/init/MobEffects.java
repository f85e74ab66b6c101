// Stand-in for Minecraft's MobEffects: the effects' names.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Strings here, unlike Minecraft, where these fields hold Potion objects.
	 */
	public static final String field_76422_e = "haste";
	public static final String field_76439_r = "night_vision";
	public static final String field_180152_w = "health_boost";
	public static final String field_76428_l = "regeneration";
}
