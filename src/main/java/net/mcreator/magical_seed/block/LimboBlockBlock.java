/*
 * Registers a plain Block and a BlockItem listed in ItemGroup.field_78030_b, both created by
 * suppliers queued in initElements. The item supplier reads the block field that ObjectHolder
 * injects under magical_seed:limboblock. Forge's harvestLevel(3) and harvestTool(PICKAXE) settings
 * mark it as a pickaxe block of level 3, and its loot falls back to one of itself.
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
public class LimboBlockBlock extends MagicalSeedElements.ModElement {
	@ObjectHolder("magical_seed:limboblock")
	public static final Block block = null;
	public LimboBlockBlock(MagicalSeedElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10.0f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("limboblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass result, such as one produced by a loot table, is returned
			// as is, and the fallback is never added on top of it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The block itself serves as the item provider for the stack, so the fallback depends
			// on this block's BlockItem from initElements being registered.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
