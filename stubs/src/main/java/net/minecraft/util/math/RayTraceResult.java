// Stand-in of Minecraft's RayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public Entity field_72308_g;

	/**
	 * hitVec ignored, unlike Minecraft.
	 */
	public RayTraceResult(Vec3d hitVec) {
	}

	public RayTraceResult(Entity entityHit) {
		this.field_72308_g = entityHit;
	}
}
