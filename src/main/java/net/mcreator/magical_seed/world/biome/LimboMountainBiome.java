/*
 * Defines an EXTREME_HILLS-category biome as a mod element, following the same path as the other
 * Limbo biomes: initElements queues a CustomBiome supplier, the constructor configures the
 * builder, names the biome and adds features, and Forge injects the registered instance into
 * biome. Beyond the four shared default sets, it adds three vegetal decoration entries, one of
 * which randomly picks between two features.
 */
package net.mcreator.magical_seed.world.biome;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.block.LimboStoneBlock;
import net.mcreator.magical_seed.block.LimbodirtBlock;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class LimboMountainBiome extends MagicalSeedElements.ModElement {
	/**
	 * This stays null until magical_seed:limbomountain is registered, so code that runs earlier
	 * must not dereference it.
	 */
	@ObjectHolder("magical_seed:limbomountain")
	public static final CustomBiome biome = null;

	public LimboMountainBiome(MagicalSeedElements instance) {
		super(instance, 156);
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
			// LimboStone forms the top layer and Limbodirt both the under and underwater layers;
			// of the Limbo biomes shown, only this builder chain also receives the string
			// "mountains".
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.EXTREME_HILLS)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a("mountains")

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LimboStoneBlock.block.func_176223_P(), LimbodirtBlock.block.func_176223_P(), LimbodirtBlock.block.func_176223_P())));
			setRegistryName("limbomountain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// These VEGETAL_DECORATION entries are appended after the default sets, in source
			// order, and the first two each use FrequencyConfig(4).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// The feature, config and chance arrays are parallel and tried in order: the first
			// entry is placed with chance 0.2, the second with 0.8 × 0.1 = 0.08, and the default
			// feature takes the remaining 0.72.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(
							new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
							new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F}, Feature.field_202301_A,
							IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}
	}
}
