package net.mcreator.legendofgun;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod once through the stand-in Loader, as Forge would, and reads what Minecraft keeps private. */
public final class Host {
	public static LegendOfGunMod load() throws Exception {
		// Starts the mod once through Loader and returns the instance it built.
		return (LegendOfGunMod) Loader.load("net.mcreator.legendofgun.LegendOfGunMod");
	}

	/**
	 * owner must be the class that declares the field, because getDeclaredField does not search
	 * superclasses.
	 */
	public static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
