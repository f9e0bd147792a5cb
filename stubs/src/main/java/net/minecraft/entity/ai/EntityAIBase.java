// Stand-in of Minecraft's EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
