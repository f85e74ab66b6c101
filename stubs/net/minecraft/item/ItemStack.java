// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	/**
	 * Keeps no damage or NBT, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public String toString() {
		return count + "x" + item;
	}
}
