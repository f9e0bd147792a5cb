// Stand-in of Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Stores nothing, unlike Minecraft's, which keeps the entity.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
