/*
 * Gives the eating entity a potion effect lasting 100 ticks, five seconds, at amplifier 0, level
 * I. It is the weaker counterpart of the sortid 172 procedure.
 */
package net.mcreator.legendofgun.procedure;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLegendOfGunMod.ModElement.Tag
public class ProcedureDirtyAppleFoodEaten extends ElementsLegendOfGunMod.ModElement {
	public ProcedureDirtyAppleFoodEaten(ElementsLegendOfGunMod instance) {
		super(instance, 171);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Logs to stderr and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtyAppleFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
	}
}
