// Stand-in for the host (Minecraft 1.14.4 with Forge): an item with a name of its own that places a block, as
// seeds place their crop.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
