/*
 * Gives a LivingEntity five effects from Effects each time executeProcedure runs. Each lasts 60
 * ticks at amplifier 1, with both EffectInstance boolean flags false, so none is ambient and no
 * particles are shown. Any other kind of entity gets none of them.
 */
package net.mcreator.magical_seed.procedures;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicalSeedElements.ModElement.Tag
public class MagicalStaffToolInHandTickProcedure extends MagicalSeedElements.ModElement {
	public MagicalStaffToolInHandTickProcedure(MagicalSeedElements instance) {
		super(instance, 39);
	}

	/**
	 * A missing or null "entity" entry only prints an error to standard error and returns. A value
	 * that is not an Entity fails the cast below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicalStaffToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every call repeats the instanceof check and builds a new EffectInstance, so a non-living
		// entity skips all five calls. Changing one effect's duration or amplifier affects only
		// that line.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, false, false));
	}
}
