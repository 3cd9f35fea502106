package net.mcreator.magical_seed.procedures;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MagicalSeedElements.ModElement.Tag
public class FireStaffBulletHitsBlockProcedure extends MagicalSeedElements.ModElement {
	public FireStaffBulletHitsBlockProcedure(MagicalSeedElements instance) {
		super(instance, 348);
	}

	/**
	 * Sets fire where a fire staff bullet stopped against a block. dependencies must not be null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireStaffBulletHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// x, y, z is the bullet's own position, the last free block before the one it met.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}
