package net.mcreator.magical_seed.procedures;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.block.Elemental_Crop1Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MagicalSeedElements.ModElement.Tag
public class ElementalCrop0UpdateTickProcedure extends MagicalSeedElements.ModElement {
	public ElementalCrop0UpdateTickProcedure(MagicalSeedElements instance) {
		super(instance, 389);
	}

	/**
	 * Grows the crop at x, y, z to its next stage. dependencies must not be null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ElementalCrop0UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ElementalCrop0UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ElementalCrop0UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElementalCrop0UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first stage becomes the second, whatever the age of the state it had.
		world.func_175656_a(new BlockPos(x, y, z), Elemental_Crop1Block.block.func_176223_P());
	}
}
