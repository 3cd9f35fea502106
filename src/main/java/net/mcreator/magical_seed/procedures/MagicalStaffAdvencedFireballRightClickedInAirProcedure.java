package net.mcreator.magical_seed.procedures;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.util.math.Vec3d;

@MagicalSeedElements.ModElement.Tag
public class MagicalStaffAdvencedFireballRightClickedInAirProcedure extends MagicalSeedElements.ModElement {
	public MagicalStaffAdvencedFireballRightClickedInAirProcedure(MagicalSeedElements instance) {
		super(instance, 234);
	}

	/**
	 * Shoots a vanilla fireball from a living entity along its look vector into its world. Only the
	 * server side shoots. dependencies must not be null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicalStaffAdvencedFireballRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof LivingEntity) {
			Vec3d look = entity.func_70040_Z();
			entity.field_70170_p.func_217376_c(new FireballEntity(entity.field_70170_p, (LivingEntity) entity, look.field_72450_a, look.field_72448_b, look.field_72449_c));
		}
	}
}
