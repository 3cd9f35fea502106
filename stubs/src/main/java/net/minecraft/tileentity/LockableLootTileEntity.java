// Stand-in for the host (Minecraft 1.14.4 with Forge): a container's slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LockableLootTileEntity extends TileEntity {
	private final ItemStack[] slots;

	public LockableLootTileEntity(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/**
	 * Takes up to count from the slot and returns what was taken.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		Item item = stack.func_77973_b();
		int taken = Math.min(count, stack.func_190916_E());
		stack.func_190918_g(taken);
		return new ItemStack(item, taken);
	}
}
