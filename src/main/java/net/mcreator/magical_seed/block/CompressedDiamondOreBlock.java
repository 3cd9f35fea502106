/*
 * Adds an ore block and its item, and at common setup hooks a custom ore generator into every
 * registered biome. The generator returns false in every dimension except the one whose type
 * equals DimensionType.field_223227_a_, and it replaces only the block Blocks.field_150348_b. When
 * mined with an empty loot result, the ore drops two of the vanilla item Items.field_151045_i
 * rather than itself.
 */
package net.mcreator.magical_seed.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class CompressedDiamondOreBlock extends MagicalSeedElements.ModElement {
	@ObjectHolder("magical_seed:compresseddiamondore")
	public static final Block block = null;
	public CompressedDiamondOreBlock(MagicalSeedElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field must already be injected when this supplier runs, since the supplier
		// reads its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE)
					);
			setRegistryName("compresseddiamondore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result overrides the fallback. Otherwise an immutable list with a
			// stack of 2 Items.field_151045_i is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop covers only the biomes registered at common setup, and it builds a separate
		// anonymous feature for each one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is compared by reference. Any other dimension makes this
					// attempt return false before the parent feature runs.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("compresseddiamondore", "compresseddiamondore", blockAt -> {
				// The match is on the block alone, so every state of Blocks.field_150348_b is
				// replaceable and nothing else is.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 5)));
		}
	}
}
