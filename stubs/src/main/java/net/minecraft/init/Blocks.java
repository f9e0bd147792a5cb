// Stand-in of Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain block, unlike Minecraft's command-block class.
	 */
	public static final Block field_150483_bI = new Block(Material.field_151576_e);
}
