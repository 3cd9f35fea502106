package net.mcreator.magical_seed.procedures;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicalSeedElements.ModElement.Tag
public class LegendStaffLifeStealMobIsHitWithToolProcedure extends MagicalSeedElements.ModElement {
	public LegendStaffLifeStealMobIsHitWithToolProcedure(MagicalSeedElements instance) {
		super(instance, 236);
	}

	/**
	 * Drains the living entity struck with the legend staff of life steal: Wither for 60 ticks at
	 * amplifier 1. Any other entity gets nothing. dependencies must not be null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LegendStaffLifeStealMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1, false, false));
	}
}
