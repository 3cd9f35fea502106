/*
 * Registers the pillar piece of the blood altar structure as a stone-material block with a
 * matching block item through the mod's element list. The object holder makes the registered block
 * available in the static field that the item supplier reads. The drop override returns the
 * loot-table drops and falls back to one copy of the pillar only when that list is empty.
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
public class AltarOfBloodStructureBlockPillarBlock extends MagicalSeedElements.ModElement {
	/**
	 * This field stays null until Forge has registered the pillar block and injected it.
	 */
	@ObjectHolder("magical_seed:altarofbloodstructureblockpillar")
	public static final Block block = null;
	public AltarOfBloodStructureBlockPillarBlock(MagicalSeedElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so block registration has to happen before item
		// suppliers are invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting it needs at least a harvest level 2 pickaxe, matching the corner and
			// structure blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE)
					);
			setRegistryName("altarofbloodstructureblockpillar");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table gives is kept. An empty list falls back to an immutable list
			// with a single pillar block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
