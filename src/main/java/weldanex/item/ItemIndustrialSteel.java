/*
 * Creates, once at class load, a shared item named "industrialsteel".
 */
package weldanex.item;

import net.minecraft.item.Item;

public class ItemIndustrialSteel {
	public static final Item block = new Item().setRegistryName("industrialsteel");
}
