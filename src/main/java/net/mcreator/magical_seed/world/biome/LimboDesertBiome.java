/*
 * Defines a desert-category biome as a mod element. initElements queues a supplier that builds
 * CustomBiome. Its constructor sets climate and category, gives the surface a LimboSand top over
 * LimboSandstone, sets the registry name and adds four shared default feature sets. Forge later
 * injects the registered instance into the static biome field.
 */
package net.mcreator.magical_seed.world.biome;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.block.LimboSandBlock;
import net.mcreator.magical_seed.block.LimboSandstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class LimboDesertBiome extends MagicalSeedElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once magical_seed:limbodesert is registered, so it
	 * reads null before then, and the name set in the constructor must match it.
	 */
	@ObjectHolder("magical_seed:limbodesert")
	public static final CustomBiome biome = null;

	public LimboDesertBiome(MagicalSeedElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so LimboSandBlock.block and
		// LimboSandstoneBlock.block must already be set by then or the constructor throws a
		// NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(RainType.RAIN).func_205419_a(Category.DESERT)
					.func_205412_a(4159204).func_205413_b(329011)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LimboSandBlock.block.func_176223_P(), LimboSandstoneBlock.block.func_176223_P(),
									LimboSandstoneBlock.block.func_176223_P())));
			setRegistryName("limbodesert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
