// Stand-in of Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Stores nothing, unlike Minecraft's, which keeps the entity.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
