/*
 * Registers a plain Block and a BlockItem listed in ItemGroup.field_78030_b, with the block field
 * injected by ObjectHolder under magical_seed:limboore. init, run on FMLCommonSetupEvent, adds an
 * ore feature at UNDERGROUND_ORES to every registered biome. That feature places this block only
 * when the world's dimension type is MagicWorldDimension.type, and only in place of
 * MagicalStoneBlock. Because init reads the injected block field, it depends on block registration
 * having finished before setup.
 */
package net.mcreator.magical_seed.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.world.dimension.MagicWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class LimboOreBlock extends MagicalSeedElements.ModElement {
	@ObjectHolder("magical_seed:limboore")
	public static final Block block = null;
	public LimboOreBlock(MagicalSeedElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0f, 22.0f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("limboore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned directly, and only an empty one falls back
			// to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the feature, so the dimension test inside it, together with
		// the MagicalStoneBlock predicate, is all that limits where veins can appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The loop builds a new anonymous OreFeature and a new config for each biome instead
			// of sharing one instance.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is compared by reference against
							// MagicWorldDimension.type, so only that exact instance passes.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MagicWorldDimension.type)
								dimensionCriteria = true;
							// A false result skips this placement attempt without calling the
							// superclass, so nothing is written outside that dimension.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("limboore", "limboore", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == MagicalStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(2, 0, 0, 15)));
		}
	}
}
