// Stand-in of Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Stores nothing, unlike Minecraft's, which keeps its arguments.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
