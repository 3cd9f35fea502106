/*
 * Defines a plains biome with category NONE as a mod element, registered through a deferred
 * CustomBiome supplier and injected into biome by Forge. The constructor builds a
 * LimboGrass-over-Limbodirt surface, adds five default feature sets and three vegetal decoration
 * entries. It also overrides three client-only methods so that each returns a fixed constant.
 */
package net.mcreator.magical_seed.world.biome;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.block.LimboGrassBlock;
import net.mcreator.magical_seed.block.LimbodirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class LimboPlainsBiome extends MagicalSeedElements.ModElement {
	@ObjectHolder("magical_seed:limboplains")
	public static final CustomBiome biome = null;

	public LimboPlainsBiome(MagicalSeedElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both builder colour slots receive -16777216 here, where the other Limbo biomes pass
			// 4159204 and 329011; the top layer is LimboGrass, with Limbodirt under it and
			// underwater.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(-16777216).func_205413_b(-16777216)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LimboGrassBlock.block.func_176223_P(), LimbodirtBlock.block.func_176223_P(), LimbodirtBlock.block.func_176223_P())));
			setRegistryName("limboplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth default set is added only in this biome; the other Limbo biomes stop
			// after the first four.
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// With a single entry, field_202339_q is placed with chance 0.1 and the default
			// feature otherwise (0.9). AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3 attempts, plus
			// 1 more with chance 0.1, so the mean is 3.1 per placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.1F},
							Feature.field_202301_A, IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side code
		 * must not call it. The position is ignored, so every BlockPos yields the same value,
		 * which also matches func_180625_c.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF35A351;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF35A351;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so this returns one constant for any
			// temperature.
			return 0xFF006600;
		}
	}
}
