/*
 * Registers a block built on SugarCaneBlock plus a BlockItem for it through suppliers queued on
 * the shared elements lists. The static block field is injected by ObjectHolder under
 * magical_seed:elemental_crop2, and the item supplier depends on that injection having already
 * happened. Picking the block gives a MagicalSeedItem, while the loot fallback gives an
 * ElementalAppleItem. Unlike elemental_crop1, func_196267_b calls no procedure and goes straight
 * to the func_196955_c check.
 */
package net.mcreator.magical_seed.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.item.ElementalAppleItem;
import net.mcreator.magical_seed.item.MagicalSeedItem;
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
public class Elemental_Crop2Block extends MagicalSeedElements.ModElement {
	@ObjectHolder("magical_seed:elemental_crop2")
	public static final Block block = null;
	public Elemental_Crop2Block(MagicalSeedElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(15));
			setRegistryName("elemental_crop2");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking gives a MagicalSeedItem, not the ElementalAppleItem that the loot fallback
			// uses, so the two results differ on purpose or by accident and must be kept apart
			// when edited.
			return new ItemStack(MagicalSeedItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned unchanged. Only an empty one falls back to
			// a single ElementalAppleItem, read from that class's injected field each time drops
			// are computed.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ElementalAppleItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PlantType.Crop is the type Forge's plant checks get for this block.
			return PlantType.Crop;
		}
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// When func_196955_c fails, func_175655_b is called with true and none of the later
			// branches run on that call.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// i starts at 1 and rises while the block at pos.func_177979_c(i) is this
					// block, ending one past the run of matches. One matching block at offset 1
					// gives i = 2.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					if (i < 1) {
						// field_176355_a wraps from 15 to 0 once a default state of this block is
						// given to func_175656_a above; any lower value, such as 3, becomes 4.
						// Both writes use flag 4.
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
}
