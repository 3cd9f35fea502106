/*
 * Registers a pickaxe-mined block and its block item with the mod's element list. initElements
 * queues one supplier for the block and one for its item, and Forge later fills the static block
 * field through the object holder. The drop override returns whatever the block's loot table
 * yields and falls back to a single copy of the block only when that list is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class AbyssalCrimsonBlockBlock extends MagicalSeedElements.ModElement {
	/**
	 * Forge fills this field with the registered block, and it stays null until block registration
	 * has happened, so anything that reads it earlier sees null.
	 */
	@ObjectHolder("magical_seed:abyssalcrimsonblock")
	public static final Block block = null;
	public AbyssalCrimsonBlockBlock(MagicalSeedElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it may only run after the holder above is filled;
		// otherwise getRegistryName throws a NullPointerException. The item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it needs a pickaxe whose Forge harvest level is at least 5, which is the
			// highest requirement among these blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE)
					);
			setRegistryName("abyssalcrimsonblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty list reaches the
			// fallback, which is an immutable one-element list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
