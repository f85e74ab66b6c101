// Stand-in for Minecraft's PotionEffect: a potion, its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final String potion;
	private final int duration;
	private final int amplifier;

	/**
	 * Drops ambient and showParticles here; Minecraft's PotionEffect keeps both and uses them for
	 * display.
	 */
	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return potion + " " + duration + " " + amplifier;
	}
}
