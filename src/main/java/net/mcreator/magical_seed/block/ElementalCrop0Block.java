/*
 * Defines a crop built on the vanilla sugar cane block, whose item, pick-block result and fallback
 * drop all point at MagicalSeedItem rather than the crop itself. The tick override first hands the
 * block's coordinates and world to ElementalCrop0UpdateTickProcedure. It then runs the sugar-cane
 * style checks: it calls world.func_175655_b on its own position when its state check fails, and
 * otherwise, when the position above passes world.func_175623_d, it measures the column of these
 * blocks beneath it.
 */
package net.mcreator.magical_seed.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.item.MagicalSeedItem;
import net.mcreator.magical_seed.procedures.ElementalCrop0UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class ElementalCrop0Block extends MagicalSeedElements.ModElement {
	@ObjectHolder("magical_seed:elementalcrop0")
	public static final Block block = null;
	public ElementalCrop0Block(MagicalSeedElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Unlike the other block items here, this one is given null where the others pass an
		// ItemGroup.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(15));
			setRegistryName("elementalcrop0");
		}

		/**
		 * Picking this block gives one MagicalSeedItem, not the crop block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MagicalSeedItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, breaking the crop returns one MagicalSeedItem
			// rather than the block.
			return Collections.singletonList(new ItemStack(MagicalSeedItem.block, 1));
		}

		/**
		 * It reports the Forge Crop plant type, which soil blocks can inspect in canSustainPlant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			{
				int _x = pos.func_177958_n();
				int _y = pos.func_177956_o();
				int _z = pos.func_177952_p();
				// A fresh map is built per call, holding the keys x, y and z as boxed integers
				// plus world, the world passed in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", _x);
				$_dependencies.put("y", _y);
				$_dependencies.put("z", _z);
				$_dependencies.put("world", world);
				ElementalCrop0UpdateTickProcedure.executeProcedure($_dependencies);
			}
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// The loop leaves i one past the number of these blocks stacked directly below.
				// With two underneath it tests offsets 1, 2 and 3 and stops at 3; with none, i
				// stays 1.
				int i;
				// count the stacked crop blocks below this one
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 1) {
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}

}
