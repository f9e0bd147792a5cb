// Stand-in of Minecraft's ModelBase.
package net.minecraft.client.model;

public abstract class ModelBase {
}
