// Stand-in of Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
