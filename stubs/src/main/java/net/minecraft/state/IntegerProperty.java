// Stand-in for the host (Minecraft 1.14.4 with Forge): a block state property with whole values in a range.
package net.minecraft.state;

public class IntegerProperty {
	public final String name;
	public final int min, max;

	public IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}
}
