// Stand-in of Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * Takes only durability, unlike Minecraft's, which also sets efficiency.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
