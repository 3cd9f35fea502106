// Stand-in for the host (Minecraft 1.14.4 with Forge): the item of a block. Used on a face of a block, it
// places its block beside that face, where the position is air and the block may stand, and uses one up.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public ActionResultType onItemUse(ItemUseContext context) {
		World world = context.getWorld();
		BlockPos pos = context.getPos().offset(context.getFace());
		BlockState state = block.func_176223_P();
		if (!world.func_175623_d(pos) || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		world.func_175656_a(pos, state);
		context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
