// Stand-in of Minecraft's RenderItem.
package net.minecraft.client.renderer;

public class RenderItem {
}
