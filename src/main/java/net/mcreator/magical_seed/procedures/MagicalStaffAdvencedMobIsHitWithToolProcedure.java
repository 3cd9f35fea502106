package net.mcreator.magical_seed.procedures;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.entity.Entity;

@MagicalSeedElements.ModElement.Tag
public class MagicalStaffAdvencedMobIsHitWithToolProcedure extends MagicalSeedElements.ModElement {
	public MagicalStaffAdvencedMobIsHitWithToolProcedure(MagicalSeedElements instance) {
		super(instance, 235);
	}

	/**
	 * Sets the entity struck with the legend staff on fire for 5 seconds. dependencies must not be
	 * null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicalStaffAdvencedMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
