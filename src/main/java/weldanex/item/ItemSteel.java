/*
 * Creates, once at class load, a shared item named "steel".
 */
package weldanex.item;

import net.minecraft.item.Item;

public class ItemSteel {
	public static final Item block = new Item().setRegistryName("steel");
}
