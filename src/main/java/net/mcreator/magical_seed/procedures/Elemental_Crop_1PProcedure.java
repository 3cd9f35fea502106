package net.mcreator.magical_seed.procedures;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.block.Elemental_Crop2Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MagicalSeedElements.ModElement.Tag
public class Elemental_Crop_1PProcedure extends MagicalSeedElements.ModElement {
	public Elemental_Crop_1PProcedure(MagicalSeedElements instance) {
		super(instance, 390);
	}

	/**
	 * Grows the crop at x, y, z to its last stage, which drops the elemental apple. dependencies
	 * must not be null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Elemental_Crop_1P!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Elemental_Crop_1P!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Elemental_Crop_1P!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Elemental_Crop_1P!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The second stage becomes the third, whatever the age of the state it had.
		world.func_175656_a(new BlockPos(x, y, z), Elemental_Crop2Block.block.func_176223_P());
	}
}
