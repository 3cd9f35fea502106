/*
 * Registers a dirt-material block whose canSustainPlant override accepts every plant on every
 * side, so Forge soil checks against it always pass. Its block item is placed in its own ItemGroup
 * constant. When its loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.magical_seed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class ElementalDirtBlock extends MagicalSeedElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration, and the item supplier
	 * depends on that.
	 */
	@ObjectHolder("magical_seed:elementaldirt")
	public static final Block block = null;
	public ElementalDirtBlock(MagicalSeedElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block's registry name, so it must run after the object holder is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					);
			setRegistryName("elementaldirt");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops are used when present; an empty result becomes an immutable
			// one-element list with this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
