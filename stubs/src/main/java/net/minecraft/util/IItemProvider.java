// Stand-in for the host (Minecraft 1.14.4 with Forge): anything that stands for an item (an item, a block).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
