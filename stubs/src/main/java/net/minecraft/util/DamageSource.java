// Stand-in of Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	/**
	 * Type is dropped; Minecraft keeps it.
	 */
	private DamageSource(String type, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// Shooter is dropped; Minecraft keeps it.
		return new DamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
