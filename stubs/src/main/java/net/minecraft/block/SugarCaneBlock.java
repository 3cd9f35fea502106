// Stand-in for the host (Minecraft 1.14.4 with Forge): a plant with an age that stands on itself or on soil
// that sustains it.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = new IntegerProperty("age", 0, 15);

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this, Map.of(field_176355_a, 0)));
	}

	@Override
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		BlockState soil = world.func_180495_p(pos.func_177979_c(1));
		return soil.func_177230_c() == this || soil.func_177230_c().canSustainPlant(soil, world, pos.func_177979_c(1), Direction.UP, this);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
