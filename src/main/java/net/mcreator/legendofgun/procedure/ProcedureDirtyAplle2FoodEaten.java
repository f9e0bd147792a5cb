/*
 * Gives the eating entity a potion effect lasting 200 ticks, ten seconds at 20 ticks per second,
 * at amplifier 1, which is level II. Callers pass a map whose "entity" key holds the target.
 */
package net.mcreator.legendofgun.procedure;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLegendOfGunMod.ModElement.Tag
public class ProcedureDirtyAplle2FoodEaten extends ElementsLegendOfGunMod.ModElement {
	public ProcedureDirtyAplle2FoodEaten(ElementsLegendOfGunMod instance) {
		super(instance, 172);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key and a null value both take this branch.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtyAplle2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 1));
	}
}
