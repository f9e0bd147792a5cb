// Stand-in of Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	/**
	 * Plain classes, unlike Minecraft's golden-apple and end-crystal items.
	 */
	public static final Item field_151153_ao = new ItemFood(4, 1.2F, false).func_77848_i();
	public static final Item field_185158_cP = new Item();
}
