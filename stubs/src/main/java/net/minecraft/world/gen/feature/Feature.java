// Stand-in for the host (Minecraft 1.14.4 with Forge): something placed in a world. The vanilla features the
// mod names are kept, but place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202305_E = vanilla();
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<IFeatureConfig> field_202340_r = vanilla();
	public static final Feature<IFeatureConfig> field_202339_q = vanilla();
	public static final Feature<IFeatureConfig> field_202301_A = vanilla();
	private final Function<Object, ? extends FC> configDeserializer;

	public Feature(Function<Object, ? extends FC> configDeserializer) {
		this.configDeserializer = configDeserializer;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	private static <C extends IFeatureConfig> Feature<C> vanilla() {
		return new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
				// Places nothing and gives false in this stub, while the real vanilla features
				// place blocks.
				return false;
			}
		};
	}
}
