// Stand-in for the host (Minecraft 1.14.4 with Forge): a block with values for its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;

	public BlockState(Block block, Map<IntegerProperty, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Integer func_177229_b(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.name + " on " + block.getRegistryName());
		return values.get(property);
	}

	public BlockState func_206870_a(IntegerProperty property, Integer value) {
		func_177229_b(property);
		if (value < property.min || value > property.max)
			throw new IllegalArgumentException(value + " is out of range for " + property.name);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	/**
	 * Compares the block and the values. The host keeps one shared state object per combination
	 * and compares by identity, whereas here each change builds a new object.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
