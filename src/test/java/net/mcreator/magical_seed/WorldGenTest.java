/*
 * Checks the mod's world generation. Each of three ores must have exactly one underground-ore
 * feature in every registered biome. Placed at CENTRE, that feature must turn only filler into ore
 * inside a 7×7×7 cube in its home dimension, and it must place nothing in another dimension or on
 * limbo obsidian. A second test reads the surface builder blocks of four limbo biomes and three
 * colours of limbo plains. filled builds a cube for each placement and count scans around it, and
 * both work from CENTRE.
 */
package net.mcreator.magical_seed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.magical_seed.world.dimension.LimboWorldDimension;
import net.mcreator.magical_seed.world.dimension.MagicWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Shared centre of every filled cube, every scan and every placement.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 20, 0);

	@Test
	void eachOreGeneratesOnlyInItsOwnWorldOnItsOwnFiller() {
		assertTrue(LimboWorldDimension.type != null && MagicWorldDimension.type != null);
		// Each row gives an ore, its home dimension, its filler, its largest vein and a dimension
		// where it must not generate. The "elsewhere" of each row is the home of the row before
		// it, taken in a cycle, so each of the three dimensions is checked once as a wrong place.
		checkOre("abyssalcrimsonore", LimboWorldDimension.type, Host.block("limbostone"), 16, DimensionType.field_223227_a_);
		checkOre("limboore", MagicWorldDimension.type, Host.block("magicalstone"), 4, LimboWorldDimension.type);
		checkOre("compresseddiamondore", DimensionType.field_223227_a_, Blocks.field_150348_b, 3, MagicWorldDimension.type);
	}

	private static void checkOre(String ore, DimensionType home, Block filler, int maxVein, DimensionType elsewhere) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Keeps only ore features whose state's block is this ore, so other ores in the same
			// biome are ignored.
			List<ConfiguredFeature<?>> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.filter(f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == Host.block(ore))
					.collect(Collectors.toList());
			// Exactly one such feature in every biome, so a missing or doubled registration fails
			// here.
			assertEquals(1, ores.size(), ore + " in " + biome.getRegistryName());
			for (int seed = 0; seed < 20; seed++) {
				// A fresh filled world for each seed, so veins from earlier seeds cannot add to
				// this count.
				World world = filled(home, filler);
				assertTrue(ores.get(0).place(world, null, new Random(seed), CENTRE), ore);
				int placed = count(world, Host.block(ore));
				assertTrue(placed >= 1 && placed <= maxVein, ore + " placed " + placed);
				// The cube holds 7×7×7 = 343 filler blocks, so a vein of 5 that replaced only
				// filler leaves 338. Because count scans wider than the cube, ore placed on air
				// outside the cube would also break this sum.
				assertEquals(343 - placed, count(world, filler), ore + " replaced only its filler");
			}
			World otherWorld = filled(elsewhere, filler);
			// The negative cases use one seed only.
			assertFalse(ores.get(0).place(otherWorld, null, new Random(1), CENTRE), ore + " in " + elsewhere);
			assertEquals(0, count(otherWorld, Host.block(ore)));
			// Right dimension but wrong filler: limboobsidian is no row's filler, so nothing may
			// be replaced.
			World otherFiller = filled(home, Host.block("limboobsidian"));
			assertFalse(ores.get(0).place(otherFiller, null, new Random(1), CENTRE), ore + " on limbo obsidian");
			assertEquals(0, count(otherFiller, Host.block(ore)));
		}
	}

	/**
	 * Asks Host for a world of the given dimension type and sets the filler's default state at
	 * every position from -3 to 3 on each axis around CENTRE.
	 */
	private static World filled(DimensionType type, Block filler) {
		World world = Host.world(type);
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(CENTRE.add(x, y, z), filler.func_176223_P());
		return world;
	}

	/**
	 * Scans one block wider than the filled cube, 9×9×9 = 729 positions, so ore set just outside
	 * the filler is counted too.
	 */
	private static int count(World world, Block block) {
		int count = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					if (world.func_180495_p(CENTRE.add(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	void theLimboBiomesHaveTheirSurfaceBlocks() {
		checkSurface("limbodesert", "limbosand", "limbosandstone");
		checkSurface("limbomountain", "limbostone", "limbodirt");
		checkSurface("limboplains", "limbograss", "limbodirt");
		// limboshadow's under block is limboobsidian, the same block the ore test uses as a wrong
		// filler.
		checkSurface("limboshadow", "limbostone", "limboobsidian");
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("magical_seed", "limboplains"));
		// Two colours read at CENTRE and one read at 0.2 must equal these values, alpha byte
		// included.
		assertEquals(0xFF35A351, plains.func_180627_b(CENTRE));
		assertEquals(0xFF35A351, plains.func_180625_c(CENTRE));
		assertEquals(0xFF006600, plains.func_76731_a(0.2f));
	}

	/**
	 * Looks the biome up under the magical_seed namespace and compares the top and under blocks of
	 * its surface builder config with Host's blocks of those names.
	 */
	private static void checkSurface(String biome, String top, String under) {
		SurfaceBuilderConfig surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation("magical_seed", biome)).getSurfaceBuilderConfig();
		assertEquals(Host.block(top), surface.getTop().func_177230_c(), biome);
		assertEquals(Host.block(under), surface.getUnder().func_177230_c(), biome);
	}
}
